package net.norvimex.precognition.event;

import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the FORGE bus because the game mode change is a game event, not a mod-loading one.
 */
@Mod.EventBusSubscriber(modid = "precognition", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class serverHardcore {

    // Redirects any switch to spectator mode into survival instead
    @SubscribeEvent
    public static void onChange(PlayerEvent.PlayerChangeGameModeEvent event) {
        if (event.getNewGameMode() == GameType.SPECTATOR) {
            // The switch still happens, only to survival.
            event.setNewGameMode(GameType.SURVIVAL);
        }
    }
}
