// Stand-in.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer {
    /**
     * Reads and writes nothing, unlike AutoConfig's JSON serializer.
     */
    public GsonConfigSerializer(Config definition, Class<?> configClass) {
    }
}
