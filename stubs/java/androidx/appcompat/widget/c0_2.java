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

    /** The loading dialog's binding: b = root LinearLayout (a progress bar and the message), c = the message TextView. */
    public static c0_2 u(android.view.LayoutInflater inflater) {
        android.content.Context context = inflater.getContext();
        android.widget.LinearLayout root = new android.widget.LinearLayout(context);
        root.addView(new android.widget.ProgressBar(context));
        android.widget.TextView message = new android.widget.TextView(context);
        root.addView(message);
        return new c0_2(0, root, message);
    }

    /** setShadowPadding: the card's padding becomes the shadow insets. */
    public void E(int left, int top, int right, int bottom) {
        ((android.view.View) this.c).setPadding(left, top, right, bottom);
    }
}
