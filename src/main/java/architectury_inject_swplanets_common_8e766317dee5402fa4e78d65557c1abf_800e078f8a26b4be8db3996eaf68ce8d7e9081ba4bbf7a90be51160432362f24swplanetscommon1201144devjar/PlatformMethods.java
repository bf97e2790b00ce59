/*
 * Holds one static method that always returns the fixed target name "forge".
 */
package architectury_inject_swplanets_common_8e766317dee5402fa4e78d65557c1abf_800e078f8a26b4be8db3996eaf68ce8d7e9081ba4bbf7a90be51160432362f24swplanetscommon1201144devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "forge";
    }
}
