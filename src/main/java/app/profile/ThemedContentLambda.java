/*
 * Renders a fragment's Compose content in two nested steps chosen by caseId. Case 1 wraps a new
 * case-0 instance for the same fragment in SwitchModel.Switch, with false as the first argument.
 * Case 0 builds an i2.c1_2 from the fragment with tag 25, keeps it while g reports no change for
 * the fragment, and passes it to j2.x0_2.c. invoke forwards both cases to renderContent.
 */
package app.profile;

import app.theme.SwitchModel;

public final class ThemedContentLambda extends pm.l_2 implements om.e_2 {
    public final int caseId;
    public final EbookFragment fragment;

    public ThemedContentLambda(EbookFragment fragment, int caseId) {
        super(2);
        this.caseId = caseId;
        this.fragment = fragment;
    }

    public final void renderContent(x0.m_2 composer, int changed) {
        int caseId = this.caseId;
        EbookFragment fragment = this.fragment;
        switch (caseId) {
            case 0:
                {
                    // changed = 2 gives 2 and allows the early return when A() is true; changed =
                    // 3 gives 3 and the content is drawn.
                    if ((changed & 0xb) == 2) {
                        x0.q_2 composerImpl = (x0.q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    boolean zChanged = composerImpl.g(fragment);
                    Object objRememberedValue = composerImpl.K();
                    // The i2.c1_2 is rebuilt only when g reports a change for the fragment or the
                    // stored value is ma.a_2.M.
                    if (zChanged || objRememberedValue == ma.a_2.M) {
                        objRememberedValue = new i2.c1_2(fragment, 25);
                        composerImpl.f0(objRememberedValue);
                    }
                    j2.x0_2.c(null, (om.a_2) objRememberedValue, composerImpl, 0, 1);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    x0.q_2 composerImpl2 = (x0.q_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                SwitchModel.Switch(false, f1.e_2.b(composer, -338346942, new ThemedContentLambda(fragment, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bm.o_2 unit = bm.o_2.a;
        switch (this.caseId) {
            case 0:
                renderContent((x0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((x0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
