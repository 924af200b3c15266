/*
 * Holds the arguments of one cover call and, when invoked with a composer, calls the same cover
 * composable again with them; kind decides which of the two composables runs.
 */
package l7;

import app.events.h4_2;
import app.mivavo.util2.AppUtilsKt;

/** Restart lambda of EbookCover (kind 0) and EbookCoverWithPlaceholder (kind 1): composes it again with its first arguments. */
public final class a0_2 extends pm.l_2 implements om.e_2 {
    private final String url;
    private final k1.n_2 modifier;
    private final String description;
    private final k1.c_2 alignment;
    private final g2.k_2 scale;
    private final float alpha;
    private final r1.u_2 color;
    private final r1.m_2 filter;
    /**
     * The caller's flag word; invoke builds its flags from this and ignores the changedArg it is
     * given.
     */
    private final int changed;
    private final int defaults;
    /**
     * 0 selects EbookCover; every other value, not just 1, selects EbookCoverWithPlaceholder.
     */
    private final int kind;

    public a0_2(String url, k1.n_2 modifier, String description, k1.c_2 alignment, g2.k_2 scale, float alpha, r1.u_2 color,
            r1.m_2 filter, int changed, int defaults, int kind) {
        // 2, the number of arguments invoke takes.
        super(2);
        this.url = url;
        this.modifier = modifier;
        this.description = description;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.color = color;
        this.filter = filter;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Computed once for both branches, with the lowest bit set before h4_2.Z: a saved changed
        // of 4 goes in as 5, and one of 5 stays 5.
        int flags = h4_2.Z(changed | 1);
        if (kind == 0) {
            AppUtilsKt.EbookCover(url, modifier, description, alignment, scale, alpha, color, filter, (x0.m_2) composer, flags, defaults);
        } else {
            AppUtilsKt.EbookCoverWithPlaceholder(url, modifier, description, alignment, scale, alpha, color, filter, (x0.m_2) composer, flags, defaults);
        }
        return bm.o_2.a;
    }
}
