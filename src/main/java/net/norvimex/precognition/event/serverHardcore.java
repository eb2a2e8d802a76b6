/*
 * Registers the common config when Forge constructs the mod, and on the Forge event bus rewrites a
 * player's game-mode change to spectator into survival while the toggle is on.
 */
package net.norvimex.precognition.event;

import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.norvimex.precognition.config.PrecogCommon;

@Mod("precognition")
@Mod.EventBusSubscriber(modid = "precognition", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class serverHardcore {

    public serverHardcore() {
        // This registration ties the spec to a config file, which gives the toggle its loaded
        // value.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, PrecogCommon.SPEC);
    }

    // Redirects any switch to spectator mode into survival instead, if enabled
    @SubscribeEvent
    public static void onChange(PlayerEvent.PlayerChangeGameModeEvent event) {
        // Other target modes pass through untouched, and the change is redirected rather than
        // cancelled.
        if (event.getNewGameMode() == GameType.SPECTATOR && PrecogCommon.DISABLE_SPECTATOR.get()) {
            event.setNewGameMode(GameType.SURVIVAL);
        }
    }
}
