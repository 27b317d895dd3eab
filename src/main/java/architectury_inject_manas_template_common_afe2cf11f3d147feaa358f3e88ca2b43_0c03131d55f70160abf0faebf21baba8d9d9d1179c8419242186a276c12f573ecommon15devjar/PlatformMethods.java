/*
 * Reports the current platform target as the fixed string neoforge, so every caller sees this
 * loader.
 */
package architectury_inject_manas_template_common_afe2cf11f3d147feaa358f3e88ca2b43_0c03131d55f70160abf0faebf21baba8d9d9d1179c8419242186a276c12f573ecommon15devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
