package o8;

/**
 * The sticker pack screen's composable singletons: b the label of UiHelpers.ActionButton, the
 * button that adds the pack to WhatsApp.
 */
public final class b_2 {
    public static final f1.d_2 b = new f1.d_2(-1484452735, new Label(), false);

    private b_2() {
    }

    /** The button's label: the "add pack to WhatsApp" text. */
    static final class Label extends pm.l_2 implements om.f_2 {
        Label() {
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.A()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.ui.UiStandIn.text(composerImpl, zm.d0_2.A(app.cytatro.mivavo.R.string.btn_add_pack_to_whatsapp, composerImpl));
            return kotlin.Unit.INSTANCE;
        }
    }
}
