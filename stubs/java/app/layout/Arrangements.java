// Stand-in for Compose's Arrangement under the name app.layout.Arrangements (foundation.layout): Top and Start, the same values as e0.Arrangement.
package app.layout;

public final class Arrangements {
    /** Arrangement.Top (e0.Arrangement.c). */
    public static final VerticalArrangement TOP = (VerticalArrangement) (Object) e0.Arrangement.c;
    /** Arrangement.Start (e0.Arrangement.a). */
    public static final e0.d_2 START = e0.Arrangement.a;

    private Arrangements() {
    }
}
