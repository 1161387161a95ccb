/*
 * Registers VintageAnimConfig with AutoConfig, with a Gson serializer factory, whenever initClient
 * is called.
 */
package net.jalvoto.vintage_animations;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public final class VintageAnimations {
    public static void initClient() {
        AutoConfig.register(VintageAnimConfig.class, GsonConfigSerializer::new);
    }
}
