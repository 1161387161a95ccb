/*
 * Checks that once the Fabric client initializer has run, the ModMenu integration's config screen
 * factory builds a screen for the given parent, and that the screen's text names
 * VintageAnimConfig.
 */
package net.jalvoto.vintage_animations.fabric;

import static org.junit.Assert.assertEquals;

import net.jalvoto.vintage_animations.fabric.client.VintageAnimationsFabricClient;
import net.minecraft.class_437;
import org.junit.Test;

public class ModMenuIntegrationTest {
    @Test
    public void opensConfigScreenAfterStart() {
        new VintageAnimationsFabricClient().onInitializeClient();
        class_437 parent = new class_437();
        Object screen = new ModMenuIntegration().getModConfigScreenFactory().create(parent);
        // The expected text is what the AutoConfig stub's screen returns from toString: the config
        // class's simple name, then " screen over ", then the parent.
        assertEquals("VintageAnimConfig screen over " + parent, screen.toString());
    }
}
