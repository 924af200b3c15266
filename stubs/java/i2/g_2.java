// Stand-in for Compose UI's ComposeUiNode (obfuscated): q is its companion, which the code touches before reading i2.f_2.
package i2;

public final class g_2 {
    public static final g_2 q = new g_2();
}
