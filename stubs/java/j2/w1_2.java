// Stand-in for Compose UI's platform composition locals (obfuscated): f LocalDensity, g LocalFocusManager (default: a p1.FocusOwner that does nothing), i LocalFontFamilyResolver, l LocalLayoutDirection, r LocalWindowInfo.
package j2;

public final class w1_2 {
    public static final x0.p3_2 f = new x0.p3_2(null);
    public static final x0.p3_2 g = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) () -> new p1.FocusOwner());
    public static final x0.p3_2 i = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final x0.p3_2 l = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** The window of a hosted composition counts as focused. */
    public static final x0.p3_2 r = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) () -> (s3_2) () -> true);

    private w1_2() {
    }
}
