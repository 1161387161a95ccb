package net.jalvoto.vintage_animations.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.jalvoto.vintage_animations.VintageAnimConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The given parent is where the screen AutoConfig builds returns on close.
        return parent -> AutoConfig.getConfigScreen(VintageAnimConfig.class, parent).get();
    }
}
