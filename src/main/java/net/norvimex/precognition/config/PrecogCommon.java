/*
 * Builds a Forge common-config spec with one boolean toggle, created once in a static initializer
 * and exposed as public constants.
 */
package net.norvimex.precognition.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class PrecogCommon {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_SPECTATOR;

    static {
        BUILDER.push("Hardcore Configs for Precognition");

        // Defaults to true, so spectator stays blocked unless the config file sets it false.
        DISABLE_SPECTATOR = BUILDER.comment("Will disable spectator can be used in Hardcore")
                .define("Disable Spectator", true);

        // Build runs after every define, so the spec holds this setting.
        SPEC = BUILDER.build();
    }
}
