/*
 * A config data class with no fields, bound to the config name vintage_animations by its
 * annotation.
 */
package net.jalvoto.vintage_animations;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "vintage_animations")
public class VintageAnimConfig implements ConfigData {
}
