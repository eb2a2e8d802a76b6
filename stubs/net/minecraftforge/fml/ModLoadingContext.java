// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    public void registerConfig(Object type, Object spec) {}
}
