package app.base2;

import app.cytatro.mivavo.ui.DocumentViewActivity;

/**
 * The document viewer's next-page button (ClickHandler type 0), run in the activity's lifecycle scope: the launched
 * form of autoPageFlip (AutoPageFlipper.kt), run in the launched coroutine as its scope.
 */
public final class AutoPageFlipper extends hm.h_2 implements om.e_2 {
    public final DocumentViewActivity activity;
    private Object scope;
    private int label;

    public AutoPageFlipper(DocumentViewActivity activity, fm.e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final fm.e_2 create(Object value, fm.e_2 continuation) {
        AutoPageFlipper flipper = new AutoPageFlipper(this.activity, continuation);
        flipper.scope = value;
        return flipper;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoPageFlipper) create(scope, (fm.e_2) continuation)).invokeSuspend(bm.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ob.b_2.N(result);
        // Label 1: resumed after autoPageFlip suspended, so it has finished.
        if (label == 0) {
            label = 1;
            Object flipped = AutoPageFlipperKt.autoPageFlip((kotlinx.coroutines.CoroutineScope) scope, activity, this);
            if (flipped == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return flipped;
            }
        }
        return bm.o_2.a;
    }
}
