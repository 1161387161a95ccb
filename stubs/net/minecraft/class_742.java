// Stand-in.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_742 {
    public class_742(class_638 world, GameProfile profile) {
    }
}
