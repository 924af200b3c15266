/*
 * Keeps the arguments of one ProductLikeRow call and, when invoked with a composer, calls
 * ProductLikeRow again with exactly those arguments, so the row can be composed again on its own.
 */
package a0;

/** Recompose scope of ij.AppUtils.ProductLikeRow: runs it again with the same arguments. */
public final class b_2 implements om.e_2 {
    public final String imageUrl;
    public final String productName;
    public final k1.n_2 modifier;
    public final boolean liked;
    public final om.a_2 onLikeBtnClick;
    public final om.a_2 onClick;
    public final int changed;
    public final int defaults;

    public b_2(String imageUrl, String productName, k1.n_2 modifier, boolean liked, om.a_2 onLikeBtnClick, om.a_2 onClick, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.productName = productName;
        this.modifier = modifier;
        this.liked = liked;
        this.onLikeBtnClick = onLikeBtnClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is ignored; the stored changed flags get bit 0 set before
        // h4_2.Z (changed 6 becomes 7), and defaults passes through unchanged.
        ij.AppUtils.ProductLikeRow(imageUrl, productName, modifier, liked, onLikeBtnClick, onClick, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
