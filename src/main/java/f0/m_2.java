// The app's own code: an R8-merged restart lambda class (obfuscated): the 4-argument form restarts AppUtilsKt.EpisodeListScreen; the 5-argument forms (kind last) are f0.ComposeLambda's kinds.
package f0;

public class m_2 extends pm.l_2 implements om.e_2 {
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final int changed;
    private final int defaults;
    private final int kind;

    public m_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
        super(2);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = p3;
        this.defaults = p4;
        this.kind = p4;
    }

    /** EpisodeListScreen(ebookId, viewModel, onEpisodeClicked)'s restart. */
    public m_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        super(2);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = p3;
        this.defaults = 0;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == -1) {
            app.mivavo.util2.AppUtilsKt.EpisodeListScreen((Integer) p0, (brivolix.BrivoLixViewModel) p1, (functions.Function1) p2,
                    (x0.m_2) composer, app.events.h4_2.Z(changed | 1));
            return bm.o_2.a;
        }
        // 5-argument kinds (3 a pack download card's body, 14 SubscriptionsScreen's restart) are f0.ComposeLambda's
        ComposeLambda body = p1 instanceof Integer ? new ComposeLambda(p0, (Integer) p1, p2, changed, kind)
                : new ComposeLambda(p0, p1, (Integer) p2, changed, kind);
        return body.invoke(composer, changedArg);
    }
}
