// Plays the server: starts the mod, switches to the mode in args[0].
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.norvimex.precognition.event.serverHardcore;

public class Server {
    public static void main(String[] args) {
        new serverHardcore();
        var event = new PlayerEvent.PlayerChangeGameModeEvent();
        event.setNewGameMode(GameType.valueOf(args[0]));
        serverHardcore.onChange(event);
        System.out.println(event.getNewGameMode());
    }
}
