// Stand-in for an R8-merged restart lambda class (obfuscated; generated skeleton filled in): kind 24 restarts AppUtilsKt.StoryPublishHandler(viewModel, upPress); kind 14 is the leaderboard podium bar's body; kind 15 a points package card's body; kind 19 the user-data ebook list; other kinds (22 ...) belong to their composables' owners (add a case).
package y;

public class t1_2 extends pm.l_2 implements om.e_2 {
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final int kind;

    public t1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        super(2);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.kind = p3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 24) {
            app.mivavo.util2.AppUtilsKt.StoryPublishHandler((app.story.StoryEditViewModel) p0, (om.a_2) p1,
                    (x0.m_2) composer, app.events.h4_2.Z(((Integer) p2) | 1));
            return bm.o_2.a;
        }
        if (kind == 22) {
            // StickerPackPageContent's page body: the category's sticker packs (p0, paging items; null before any) opened with p1.
            if (p0 != null) {
                ig.MivavoScreens.StickerPackList((k5.d_2) p0, k1.k_2.b, (om.c_2) p1, (x0.m_2) composer, 0, 2);
            }
            return bm.o_2.a;
        }
        if (kind == 19) {
            // ig.MivavoScreens.EbookFilterTabs' list (items state p0, ebook click p1): app.ui.screens.ComposableLambda kind 19.
            return new app.ui.screens.ComposableLambda(p0, p1, ((Integer) p2).intValue(), 19).invoke(composer, changedArg);
        }
        if (kind == 14) {
            // ij.AppUtils.RatingStars' podium bar body (colour pair p0 for rank p1, shape p2): a gradient fill, which draws nothing here.
            return bm.o_2.a;
        }
        if (kind == 15) {
            // ig.MivavoScreens.CoinPackItem's card body (modifier p0, coin icon p1, package p2; its body is absent): the package's points and price.
            app.ebook.model.PointsPackage pack = (app.ebook.model.PointsPackage) p2;
            androidx.compose.ui.UiStandIn.text(composer, String.valueOf(pack.points));
            androidx.compose.ui.UiStandIn.text(composer, pack.currency + pack.price);
            return bm.o_2.a;
        }
        if (kind == 13) {
            // util.AppUtils.AuthorCard's avatar (profile image p0 in box scope p1): a loaded image, which draws nothing here.
            return bm.o_2.a;
        }
        throw new UnsupportedOperationException("y.t1_2 restart kind " + kind);
    }
}
