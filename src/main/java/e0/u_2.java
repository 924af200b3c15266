// The app's own code: an R8-merged restart lambda class (obfuscated) for the app's items (kind last: 3
// ig.MivavoScreens.CoinPackItem, 6 SubscriptionsScreenKt.SubscriptionItem), e0.ContentLambda's cases.
package e0;

public class u_2 extends pm.l_2 implements om.e_2 {
    private final ContentLambda body;

    public u_2(java.lang.Object p0, boolean p1, k1.n_2 p2, om.a_2 p3, int p4, int p5, int p6) {
        super(2);
        this.body = new ContentLambda(p0, p1, (k1.Modifier) p2, p3, p4, p5, p6);
    }

    /** The same restart lambda for an item whose click takes the item (ig.MivavoScreens.CoinPackItem, kind 3). */
    public u_2(java.lang.Object p0, boolean p1, k1.n_2 p2, om.c_2 p3, int p4, int p5, int p6) {
        super(2);
        this.body = new ContentLambda(p0, p1, (k1.Modifier) p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
