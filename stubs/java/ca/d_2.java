// Stand-in for an R8-merged class of library statics (obfuscated). Compose member: N = lifecycle-viewmodel-compose viewModel(); a, A, j, m, u, x, y belong to other families (they add theirs).
package ca;

public final class d_2 {
    private d_2() {
    }

    /** App member R8 moved here: A(context, author) = util.AppUtils.showAuthorDetail (the author details screen). */
    public static void A(android.content.Context context, app.ebook.model.EbookAuthor author) {
        util.AppUtils.showAuthorDetail(context, author);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory if absent. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.i1_2> T N(Class<T> modelClass, Object owner, Object factory, Object extras,
            Object composer) {
        androidx.lifecycle.p1_2 storeOwner = (androidx.lifecycle.p1_2) owner;
        androidx.lifecycle.l1_2 resolved;
        if (factory instanceof androidx.lifecycle.l1_2) {
            resolved = (androidx.lifecycle.l1_2) factory;
        } else if (owner instanceof androidx.lifecycle.n_2) {
            resolved = ((androidx.lifecycle.n_2) owner).h();
        } else {
            resolved = new androidx.lifecycle.m1_2();
        }
        b5.b_2 creationExtras = extras instanceof b5.b_2 ? (b5.b_2) extras : b5.a_2.b;
        return (T) new androidx.lifecycle.n1_2(storeOwner.m(), resolved, creationExtras).a(modelClass);
    }

    /** Compose UI member (part B). */
    public static void j(String p0, Object p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, x0.m_2 p8, int p9, int p10) {
        androidx.compose.ui.UiStandIn.compose(p8, androidx.compose.ui.UiStandIn.SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** Compose UI member (part B). */
    public static k1.k_2 y(Object p0, Object p1, Object p2, Object p3, int p4, float p5, float p6, float p7, float p8, float p9, int p10) {
        return androidx.compose.ui.UiStandIn.modify("y", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** Icons.Filled.Visibility (material icons) */
    public static x1.e_2 x() {
        return new x1.e_2("Visibility");
    }

    /** IntOffset(x, y), packed (ui.unit) */
    public static long m(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** lifecycleScope of a LifecycleOwner (activity or fragment): scopes.ScopeHelper.scopeOf (helper: integration). */
    public static kotlinx.coroutines.CoroutineScope u(androidx.lifecycle.LifecycleOwner owner) {
        return scopes.ScopeHelper.scopeOf(owner);
    }

    /** Animatable(initialValue) for a Float (visibility threshold 0.01). */
    public static y.d_2 a(float initialValue) {
        return new y.d_2(initialValue, null, 0.01f, 8);
    }
}
