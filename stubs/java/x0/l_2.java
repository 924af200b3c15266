// Stand-in for Compose's Composer Empty marker type (runtime): the value rememberedValue returns for an unset slot.
package x0;

public final class l_2 extends app.runtime.ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }

    /** Brush.verticalGradient(colors) (ui.graphics) */
    public static r1.h0_2 d(java.util.List colors) {
        return new r1.h0_2(colors, true);
    }

    /** Brush.horizontalGradient(colors) (ui.graphics) */
    public static r1.h0_2 m(java.util.List colors) {
        return new r1.h0_2(colors, false);
    }
}
