/*
 * Supplies the loader name for this build: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_VintageAnimations_common_7e350befbe9c4fcfa820bb6ffbe96e12_b5e2cf80daf7233b83a0fec513bd15f14e5fe285365aad00f2aa63b2b8005687vintage_animationscommon121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
