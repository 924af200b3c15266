package chips;

import androidx.compose.runtime.ComposerImpl;

import app.cytatro.mivavo.R;

/**
 * The app's category chip (TelvaVio sections, the story wall and the story editor's category
 * row). The decompiled body is absent; this draws it like ig.MivavoScreens.Placeholder's chip
 * (rounded 12, padding 16 x 8, text size 15, one line) without the shimmer: the title on the
 * primary colour when selected, else on the surface colour, clickable with onClick.
 */
public final class Chips {
    private Chips() {
    }

    /**
     * The sort order chip of the list screens: ig.MivavoScreens.SortButton (the sort icon for the
     * order and the sort label); onClick flips the order.
     */
    public static void OptionChip(types.SortType sortType, k1.n_2 modifier, float iconSize, om.a_2 onClick, x0.m_2 composer,
                                  int changed, int defaults) {
        ig.MivavoScreens.SortButton((p7.d_2) sortType, modifier, iconSize, onClick, composer, changed, defaults);
    }

    public static void CategoryChip(int changed, int defaults, x0.m_2 composer, k1.n_2 modifier, String title,
                                    kotlin.jvm.functions.Function0 onClick, boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1152081366);
        k1.n_2 base = modifier != null ? modifier : k1.k_2.b;
        l0.f_2 shape = l0.g_2.b(12);
        long background = selected
                ? com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorPrimary, composer)
                : ((r0.m0_2) composerImpl.l(r0.n0_2.a)).f();
        long textColor = com.facebook.imagepipeline.nativecode.b_2.f(
                selected ? R.color.colorOnPrimary : R.color.colorDefaultTextHeader, composer);
        k1.n_2 chipModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.a_2.j(
                        androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(base, shape), background, shape),
                        true, null, onClick, 6),
                16, 8);
        r0.v8_2.b(title, chipModifier, textColor, j2.x0_2.R(15), null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 3072, 122864);
        composerImpl.end(false);
    }
}
