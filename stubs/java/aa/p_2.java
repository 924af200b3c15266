// Stand-in for an R8-merged class of library statics (obfuscated). Members by origin (others add theirs):
// lifecycle-viewmodel: B(viewModel) = viewModelScope (androidx.lifecycle.i1_2.viewModelScope).
package aa;

public final class p_2 {
    private p_2() {
    }

    /** viewModelScope: the view model's scope on the main dispatcher, cancelled when it is cleared. */
    public static d5.a_2 B(androidx.lifecycle.i1_2 viewModel) {
        return (d5.a_2) androidx.lifecycle.i1_2.viewModelScope(viewModel);
    }

    /** Compose UI member (part B). */
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, x0.m_2 p10, int p11, int p12) {
        androidx.compose.ui.UiStandIn.compose(p10, androidx.compose.ui.UiStandIn.SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /** Compose UI member (part B). */
    public static void b(Object p0, Object p1, long p2, float p3, Object p4, x0.m_2 p5, int p6, int p7) {
        androidx.compose.ui.UiStandIn.compose(p5, androidx.compose.ui.UiStandIn.SCOPE, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** Compose UI member (part B). */
    public static void c(Object p0, long p1, float p2, float p3, x0.m_2 p4, int p5, int p6) {
        androidx.compose.ui.UiStandIn.compose(p4, androidx.compose.ui.UiStandIn.SCOPE, p0, p1, p2, p3, p4, p5, p6);
    }

    /** Compose UI member (part B). */
    public static void e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, x0.m_2 p6, int p7, int p8) {
        androidx.compose.ui.UiStandIn.compose(p6, androidx.compose.ui.UiStandIn.SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** Compose UI member (part B). */
    public static void h(Object p0, Object p1, Object p2, x0.m_2 p3, int p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p3, androidx.compose.ui.UiStandIn.SCOPE, p0, p1, p2, p3, p4, p5);
    }

    /** Compose UI member (part B). */
    public static void k(Object p0, Object p1, long p2, long p3, Object p4, float p5, Object p6, x0.m_2 p7, int p8, int p9) {
        androidx.compose.ui.UiStandIn.compose(p7, androidx.compose.ui.UiStandIn.SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /** Compose UI member (part B). */
    public static void l(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, Object p6, float p7, Object p8, Object p9, x0.m_2 p10, int p11, int p12) {
        androidx.compose.ui.UiStandIn.compose(p10, androidx.compose.ui.UiStandIn.SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content) (material): the items compose only while expanded. */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, x0.m_2 composer, int changed, int defaults) {
        if (expanded) {
            androidx.compose.ui.UiStandIn.click(composer, "dismiss", onDismissRequest);
            androidx.compose.ui.UiStandIn.content(content, androidx.compose.ui.UiStandIn.SCOPE, composer);
        }
    }

    /** Icons.Filled.VisibilityOff (material icons): a named vector. */
    public static x1.e_2 C() {
        return new x1.e_2("VisibilityOff");
    }

    // AndroidX vectordrawable AndroidResources styleables (merged here): animator (h), animator set (i), property values holder (j),
    // keyframe (k), path animator (l); indices as the animator inflater reads them (helper: integration).
    public static final int[] h = {android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startOffset,
            android.R.attr.repeatCount, android.R.attr.repeatMode, android.R.attr.valueFrom, android.R.attr.valueTo, android.R.attr.valueType};
    public static final int[] i = {android.R.attr.ordering};
    public static final int[] j = {android.R.attr.valueFrom, android.R.attr.valueTo, android.R.attr.valueType, android.R.attr.propertyName};
    public static final int[] k = {android.R.attr.value, android.R.attr.interpolator, android.R.attr.valueType, android.R.attr.fraction};
    public static final int[] l = {android.R.attr.propertyName, android.R.attr.pathData, android.R.attr.propertyXName, android.R.attr.propertyYName};

    /** A text button (onClick, modifier, content): records the click, named by the content's texts, and composes the content (helper: integration). */
    public static void m(Object onClick, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.ui.UiStandIn.compose(composer, null, onClick, content);
    }
}
