package net.jalvoto.vintage_animations.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_437;
import net.jalvoto.vintage_animations.VintageAnimConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The screen AutoConfig builds is cast to the game's screen type; the given parent is
        // where it returns on close.
        return parent -> (class_437) AutoConfig.getConfigScreen(VintageAnimConfig.class, parent).get();
    }
}
