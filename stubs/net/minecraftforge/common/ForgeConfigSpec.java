// Stand-in for Forge's config: values stay at default.
package net.minecraftforge.common;

/**
 * get always yields the default, never a loaded config value.
 */
public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder comment(String comment) { return this; }
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public record ConfigValue<T>(T get) {}
}
