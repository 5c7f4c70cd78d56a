// Stand-in for Forge's @Mod annotation.
package cpw.mods.fml.common;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Mod
{
    String name();

    String modid();

    String version();

    String dependencies();

    @interface EventHandler
    {}
}
