package app.icons;

import app.cytatro.mivavo.R;

/**
 * The reply field's trailing icon (app.rating.TextFieldContentLambda selector 0): the reply button,
 * which sends the reply through onSend unless one is being sent (isSending).
 */
public final class TrailingIconLambda extends pm.l_2 implements om.e_2 {
    public final boolean isSending;
    public final kotlin.jvm.functions.Function0 onSend;
    public final int flags;

    public TrailingIconLambda(boolean isSending, kotlin.jvm.functions.Function0 onSend, int flags) {
        super(2);
        this.isSending = isSending;
        this.onSend = onSend;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
        }
        if (!this.isSending) {
            androidx.compose.ui.UiStandIn.click(composer, zm.d0_2.A(R.string.btn_reply_cd, composer), this.onSend);
        }
        return bm.o_2.a;
    }
}
