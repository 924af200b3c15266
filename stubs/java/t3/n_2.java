// Stand-in for AndroidX core's ResourcesCompat (obfuscated part): a = its per-thread TypedValue cache.
package t3;

public final class n_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();

    private n_2() {
    }
}
