package stats;

/**
 * The user-data tab's reading-stat tile (time spent, finished ebooks): its icon, the value, and the
 * description under it.
 */
public final class StatItems {
    private StatItems() {
    }

    public static void StatItem(String value, String description, Object icon, Object modifier, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.V(-1203640561);
        // The icon carries no description of its own; the description text follows the value.
        r0.a3_2.b(icon, null, modifier, null, composer, 48, 0);
        ij.t1_2.f(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, false, composer, 0, 0, 0);
        ij.t1_2.f(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, false, composer, 0, 0, 0);
        composerImpl.r(false);
    }
}
