// Stand-in for an R8-merged two-value holder (obfuscated): kind a, values b and c; E = CardView's setShadowPadding when b is the card background and c the CardView.
package androidx.appcompat.widget;

public class c0_2 {
    public final int a;
    public Object b;
    public Object c;

    public c0_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    /** setShadowPadding: the card's padding becomes the shadow insets. */
    public void E(int left, int top, int right, int bottom) {
        ((android.view.View) this.c).setPadding(left, top, right, bottom);
    }
}
