// Stand-in for Forge's mod marks; nothing reads them.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber { String modid(); }
}
