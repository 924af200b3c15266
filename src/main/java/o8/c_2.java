package o8;

import androidx.compose.ui.UiStandIn;

/**
 * The sticker screens' composable singletons: b is the sticker-pack route's top bar, a top app bar whose title is
 * app.rating.ComposableLambda.topAppBarTitle (the sticker packs screen title); e is the placeholder sticker row,
 * PackItemsContent's preview with no stickers, so four empty slots.
 */
public final class c_2 {
    public static final f1.d_2 b = new f1.d_2(-1041380214, new TopBar(), false);
    public static final f1.d_2 e = new f1.d_2(1329372613, new s_2(0, java.util.Collections.emptyList()), false);

    private c_2() {
    }

    private static final class TopBar extends pm.l_2 implements om.e_2 {
        TopBar() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiStandIn.content(app.rating.ComposableLambda.topAppBarTitle, UiStandIn.SCOPE, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
