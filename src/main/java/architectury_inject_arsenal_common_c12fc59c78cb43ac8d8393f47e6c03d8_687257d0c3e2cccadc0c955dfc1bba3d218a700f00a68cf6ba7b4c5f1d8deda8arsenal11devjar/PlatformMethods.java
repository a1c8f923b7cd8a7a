/*
 * Reports the loader this build targets by always returning the fixed string "forge".
 */
package architectury_inject_arsenal_common_c12fc59c78cb43ac8d8393f47e6c03d8_687257d0c3e2cccadc0c955dfc1bba3d218a700f00a68cf6ba7b4c5f1d8deda8arsenal11devjar;

public final class PlatformMethods {
    public static String getCurrentTarget(){ return "forge"; }

}
