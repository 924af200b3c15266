/*
 * Composes the story editor's top bar content: a localized title, then a back button labelled by
 * its content description, whose click calls onBackPressed on the context.
 */
package brivolix;

/** The story editor's top bar (kind 1): its title and the back action, which closes the screen. */
public final class t0 extends pm.l_2 implements om.e_2 {
    private final android.content.Context context;
    private final int kind;

    public t0(android.content.Context context, int kind) {
        super(2);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.UiStandIn.text(composer, zm.d0_2.A(app.cytatro.mivavo.R.string.title_story, composer));
        om.a_2 back = om.a_2.of(() -> {
            // Only an Activity context can go back; with any other context the click does nothing.
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).onBackPressed();
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.UiStandIn.click(composer, zm.d0_2.A(app.cytatro.mivavo.R.string.btn_back_cd, composer), back);
        return kotlin.Unit.INSTANCE;
    }
}
