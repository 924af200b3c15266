// Stand-in for Compose UI's node property setter type under the name the code's key-hash helpers take (app.saveable.Density): a function (node, value); every setter type (h1.g_2 and its names) extends it.
package app.saveable;

public interface Density extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** Dp.roundToPx, where the value is a Density (d3.b_2): the grid's slot measure reads it under this name. */
    default int roundToPx(float dp) {
        return ((d3.b_2) this).b0(dp);
    }
}
