package i8;

/**
 * The text dialog's composable singletons (UiHelpers' add-text dialog): c the cancel button's
 * label, d the done button's label, e and f the icons of the buttons that make the font larger and
 * smaller (the editor's own icons stand in that order too: PreviewComposables 4 and 5).
 */
public final class e_2 {
    public static final f1.d_2 c = new f1.d_2(-1931465718, new Content(0), false);
    public static final f1.d_2 d = new f1.d_2(-1208240631, new Content(1), false);
    public static final f1.d_2 e = new f1.d_2(1585612954, new Content(2), false);
    public static final f1.d_2 f = new f1.d_2(-1843201383, new Content(3), false);

    private e_2() {
    }

    /** The four contents by kind: 0 cancel, 1 done, 2 larger font icon, 3 smaller font icon. */
    static final class Content extends pm.l_2 implements om.e_2 {
        private final int kind;

        Content(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
            switch (kind) {
                case 0:
                    androidx.compose.ui.UiStandIn.text(composerImpl, zm.d0_2.A(app.cytatro.mivavo.R.string.cancel_btn_title, composerImpl));
                    break;
                case 1:
                    androidx.compose.ui.UiStandIn.text(composerImpl, "Done");
                    break;
                case 2:
                    androidx.compose.foundation.a_2.b(gg.a_2.w(app.cytatro.mivavo.R.drawable.ic_increase_font_size, composerImpl),
                            "Increase font size", null, null, null, 0.0f, null, composerImpl, 56, 124);
                    break;
                default:
                    androidx.compose.foundation.a_2.b(gg.a_2.w(app.cytatro.mivavo.R.drawable.ic_decrease_font_size, composerImpl),
                            "Decrease font size", null, null, null, 0.0f, null, composerImpl, 56, 124);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
