package f8;

/**
 * The remembered click handlers that hand one value to a callback, merged into one class: kind 0
 * gives an author to onAuthorClicked, 5 a points package's id to onPackClick, 16 a subscription's sku to
 * onSelected, 9 the story details' favourite toggle. Kinds 4 (the buy-points purchase) and 13 (the story cover sheet's
 * gallery) are app.home.list.ActionRunnable's.
 */
public final class q_2 extends pm.l_2 implements om.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((om.c_2) this.first).invoke(this.second);
                return bm.o_2.a;
            case 4:
                // ig.MivavoScreens.BuyPointsScreen's purchase button (view model, context).
            case 13:
                // The story cover sheet's "Choose from gallery" (gallery launcher, sheet's open flag).
                new app.home.list.ActionRunnable(this.kind, this.first, this.second).invoke();
                return bm.o_2.a;
            case 16:
                // SubscriptionList: onSelected takes the subscription's sku (the list compares it with selectedId).
                ((om.c_2) this.first).invoke(((app.ebook.model.Subscription) this.second).sku);
                return bm.o_2.a;
            case 5:
                // ig.MivavoScreens.CoinPackItem: the package's id goes to onPackClick (as in
                // app.home.list.ActionRunnable kind 5).
                ((om.c_2) this.first).invoke(((app.ebook.model.PointsPackage) this.second).id);
                return bm.o_2.a;
            case 9:
                // app.story.StoryWallComposables: the details' favourite button calls onLikeBtnClick (the context it holds is not needed).
                ((om.a_2) this.second).c();
                return bm.o_2.a;
            default:
                throw new UnsupportedOperationException("click kind " + this.kind);
        }
    }
}
