package brivolix;

import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;

/**
 * The ebook details screen's no-argument actions by kind: 0 the buy button's click, the purchase of the ebook with
 * points (as BrivoLixAction 0: logged, then PurchaseEbookCoroutine in the view model's scope).
 */
public final class EbookActivityLambda extends pm.l_2 implements om.a_2 {
    public final BrivoLixActivity activity;
    public final int kind;

    public EbookActivityLambda(BrivoLixActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("EbookActivityLambda kind " + kind + " is not written");
        }
        new BrivoLixAction(activity, 0).handleAction();
        return bm.o_2.a;
    }
}
