package eb;

import androidx.compose.ui.UiStandIn;

/**
 * The app's composables merged under this name: e is a screen frame, a top bar with the title (and a subtitle when
 * one is given) and a back arrow calling navigateUp, over the screen's content, which gets the modifier for the
 * space below the bar.
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(int changed, x0.m_2 composer, String subtitle, String title, om.a_2 navigateUp, Object content) {
        UiStandIn.text(composer, title);
        if (subtitle != null && !subtitle.isEmpty()) {
            UiStandIn.text(composer, subtitle);
        }
        UiStandIn.click(composer, "navigate up", navigateUp);
        UiStandIn.content(content, k1.k_2.b, composer);
    }
}
