// Stand-in for Compose UI (skeleton from the callers, key members written): members the app calls; draws nothing.
package m0;

public class i_2 {
    public static int a;

    /** BasicTextField(value, onValueChange, ..., decorationBox, composer, ...) (foundation.text): the change handler is named by the value; the decoration box runs with an inner field that draws nothing. */
    public static void a(java.lang.String p0, om.c_2 p1, java.lang.Object p2, boolean p3, boolean p4, q2.i0_2 p5, java.lang.Object p6, java.lang.Object p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, x0.q_2 p16, int p17, int p18, int p19) {
        // Bits 3 and 4 of the defaults (p19) leave enabled and readOnly at their defaults, true and false.
        if (((p19 & 8) != 0 || p3) && ((p19 & 16) != 0 || !p4)) {
            androidx.compose.ui.UiStandIn.change(p16, null, p1);
        }
        androidx.compose.ui.UiStandIn.text(p16, p0);
        if (p15 instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (composer, changed) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p15).invoke(innerTextField, p16, 0);
        }
    }
}
