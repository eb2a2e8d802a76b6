// Stand-in for Forge's player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.level.GameType;

public class PlayerEvent {
    public static class PlayerChangeGameModeEvent {
        /**
         * Starts null; Forge's constructor sets it.
         */
        private GameType mode;
        public GameType getNewGameMode() { return mode; }
        public void setNewGameMode(GameType mode) { this.mode = mode; }
    }
}
