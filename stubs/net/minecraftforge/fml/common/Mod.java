// Stand-in for Forge's @Mod annotation, which marks the mod's class and its event handlers.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    @interface EventHandler {}
}
