// Stand-in.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.class_437;

public class AutoConfig {
    private static final Set<Class<?>> registered = new HashSet<>();

    public static void register(Class<?> configClass, BiFunction<Config, Class<?>, ?> serializerFactory) {
        // This stub only records the class and ignores the serializer factory, while AutoConfig
        // builds a serializer and loads the config.
        registered.add(configClass);
    }

    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        if (!registered.contains(configClass)) {
            throw new RuntimeException(configClass + " is not registered");
        }
        return () -> new class_437() {
            @Override
            public String toString() {
                return configClass.getSimpleName() + " screen over " + parent;
            }
        };
    }
}
