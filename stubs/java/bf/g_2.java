// Stand-in for Google Mobile Ads' debug-logging state: the lock b and whether an update is under way (c).
package bf;

public final class g_2 {
    public static final Object b = new Object();
    public static boolean c;

    private g_2() {
    }
}
