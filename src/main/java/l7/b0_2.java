package l7;

/**
 * The cover image's content for each load state (EbookCoverWithPlaceholder): the image is drawn by
 * the image loader, which draws nothing here, so there is nothing to show.
 */
public final class b0_2 extends pm.l_2 implements om.f_2 {
    public b0_2(r1.u_2 color, String description, k1.n_2 modifier, k1.c_2 alignment, g2.k_2 scale, float alpha, r1.m_2 filter,
            int changed) {
        super(3);
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
