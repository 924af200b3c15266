// Stand-in for Compose's Composer Empty marker type (runtime, renamed): x0.l_2 extends it; the one marker is ma.a_2.M. brushOf: ui.graphics (merged here).
package runtime;

public class ComposerKey {

    /** Brush.verticalGradient(colors) (ui.graphics; R8 merged it under this name): a gradient of the given colours. */
    public static r1.h0_2 brushOf(java.util.List colors) {
        return new r1.h0_2(colors, true);
    }

    /** The same gradient under the name the subscription card reads it by. */
    public static r1.h0_2 colorOf(java.util.List colors) {
        return brushOf(colors);
    }
}
