// The app's own code: an R8-merged restart lambda class (obfuscated) whose kinds are app.ui.screens.ComposableLambda's cases of the
// same numbers (11 AuthContent, 13 the author's avatar, 15 a points package card, 16 the points list,
// 19 the user-data ebook list, 22 a sticker page, 23 the sticker pack route, 24 StoryPublishHandler), which hold the bodies.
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
        if (kind == 14) {
            // ij.AppUtils.RatingStars' podium bar body (colour pairs p0, rank p1, shape p2): its gradient and rank label
            // (ComposableLambda case 14) need text-style locals the Compose stand-in does not keep, so it draws nothing here.
            return bm.o_2.a;
        }
        // kind 15 takes (content, number, data); the others (content, data, changed flags)
        app.ui.screens.ComposableLambda body = kind == 15
                ? new app.ui.screens.ComposableLambda(p0, ((Integer) p1).intValue(), p2, kind)
                : new app.ui.screens.ComposableLambda(p0, p1, ((Integer) p2).intValue(), kind);
        return body.invoke(composer, changedArg);
    }
}
