// Stand-in for Compose's Alignment.Companion (ui) under the merged name da.c_2: the fifteen standard alignments.
// Facebook SDK (services, merged here): B = Logger.log.
package da;

public class c_2 {
    public static final k1.g_2 d = new k1.g_2(-1.0F, -1.0F);
    public static final k1.g_2 e = new k1.g_2(0.0F, -1.0F);
    public static final k1.g_2 f = new k1.g_2(1.0F, -1.0F);
    public static final k1.g_2 g = new k1.g_2(-1.0F, 0.0F);
    public static final k1.g_2 h = new k1.g_2(0.0F, 0.0F);
    public static final k1.g_2 i = new k1.g_2(1.0F, 0.0F);
    public static final k1.g_2 j = new k1.g_2(-1.0F, 1.0F);
    public static final k1.g_2 k = new k1.g_2(0.0F, 1.0F);
    public static final k1.g_2 l = new k1.g_2(1.0F, 1.0F);
    public static final k1.f_2 m = new k1.g_2(0.0F, -1.0F);
    public static final k1.f_2 n = new k1.g_2(0.0F, 0.0F);
    public static final k1.f_2 o = new k1.g_2(0.0F, 1.0F);
    public static final k1.e_2 p = new k1.g_2(-1.0F, 0.0F);
    public static final k1.e_2 q = new k1.g_2(0.0F, 0.0F);
    public static final k1.e_2 r = new k1.g_2(1.0F, 0.0F);

    // Facebook SDK (merged here): B = Logger.log(behavior, tag, message), written when that logging is on.
    public static void B(z9.n0_2 behavior, String tag, String message) {
        if (z9.a0_2.i(behavior)) {
            android.util.Log.d("FacebookSDK." + tag, message);
        }
    }
}
