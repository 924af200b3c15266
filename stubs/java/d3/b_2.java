// Stand-in for Compose's Density (ui.unit): dp, sp and px conversions.
package d3;

public interface b_2 {

    /** density (px per dp) */
    float c();

    /** fontScale */
    float P();

    /** Dp.toPx */
    default float S(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx */
    default int b0(float dp) {
        return Math.round(S(dp));
    }

    /** TextUnit (sp) toPx */
    default float j0(long textUnit) {
        return m_2.c(textUnit) * P() * c();
    }

    /** px toSp (a TextUnit) */
    default long G(float px) {
        return m_2.pack(1L << 32, px / (P() * c()));
    }
}
