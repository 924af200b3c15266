// Stand-in for an R8-merged class of library statics (obfuscated). Compose runtime members: K invalidApplier, X rememberCompositionContext; others belong to other families (they add theirs).
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    /** The composer's applier is not the expected one. */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCompositionContext: the context (locals and composer) a sub-composition of this point uses. */
    public static x0.o_2 X(Object composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof x0.o_2)) {
            remembered = new x0.o_2(impl);
            impl.updateRememberedValue(remembered);
        }
        ((x0.o_2) remembered).locals = impl.currentCompositionLocalMap();
        return (x0.o_2) remembered;
    }

    /** Offset.isSpecified (ui.geometry): not the NaN pair. */
    public static boolean R(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    /** Offset(x, y) packed (ui.geometry) */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** requireCoordinator(kind): the coordinator of the given node kind (here the node's coordinator itself). */
    public static androidx.compose.ui.layout.LayoutCoordinates Y(Object coordinator, int kind) {
        return (androidx.compose.ui.layout.LayoutCoordinates) coordinator;
    }
}
