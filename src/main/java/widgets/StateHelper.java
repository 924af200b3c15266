package widgets;

import app.cytatro.mivavo.R;
import app.ebook.model.Ebook;

/**
 * The app's ebook composables under this holder name. EbookHeader is the paid ebook's buy button (the details
 * screen's buyEbookBtnComposeView): the price in points, described as such; a click runs onClick unless a purchase is
 * loading. Others add their members of this class here.
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static void EbookHeader(int changed, int defaults, Object composer, k1.n_2 modifier, Ebook ebook,
            kotlin.jvm.functions.Function0 onClick, boolean loading) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1493112027);
        String description = zm.d0_2.A(R.string.cd_price_in_points, composerImpl);
        if (!loading) {
            androidx.compose.ui.UiStandIn.click(composerImpl, description, onClick);
        }
        androidx.compose.ui.UiStandIn.text(composerImpl, formatPrice(ebook.price));
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Restart(changed, defaults, modifier, ebook, onClick, loading);
        }
    }

    /**
     * A floating action button with an icon and the label of textRes (the story wall's write-story button): a click runs
     * onClick. Defaults bits 4, 8 and 16 leave the modifier, the container colour and the shape to the theme.
     */
    public static void ActionButton(int textRes, Object icon, k1.n_2 modifier, long containerColor, Object shape,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1780422963);
        String label = zm.d0_2.A(textRes, composerImpl);
        androidx.compose.ui.UiStandIn.click(composerImpl, label, onClick);
        androidx.compose.ui.UiStandIn.text(composerImpl, label);
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = om.e_2.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, changedArg) -> {
                ActionButton(textRes, icon, modifier, containerColor, shape, onClick, restartComposer, app.events.h4_2.Z(changed | 1),
                        defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A price in points: whole numbers without a fraction (120), others as they are (12.5). */
    static String formatPrice(float price) {
        if (price == Math.rint(price) && !Float.isInfinite(price)) {
            return String.valueOf((long) price);
        }
        return String.valueOf(price);
    }

    /** Recompose scope of EbookHeader: runs it again with the same arguments. */
    private static final class Restart implements om.e_2 {
        private final int changed;
        private final int defaults;
        private final k1.n_2 modifier;
        private final Ebook ebook;
        private final kotlin.jvm.functions.Function0 onClick;
        private final boolean loading;

        Restart(int changed, int defaults, k1.n_2 modifier, Ebook ebook, kotlin.jvm.functions.Function0 onClick, boolean loading) {
            this.changed = changed;
            this.defaults = defaults;
            this.modifier = modifier;
            this.ebook = ebook;
            this.onClick = onClick;
            this.loading = loading;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            EbookHeader(app.events.h4_2.Z(changed | 1), defaults, composer, modifier, ebook, onClick, loading);
            return kotlin.Unit.INSTANCE;
        }
    }
}
