/*
 * Holds the arguments of one ReadingStatsItem call so it can be called again with them. Invoke
 * uses the composer it is given and ignores its second argument.
 */
package g8;

/** Recompose scope of ij.AppUtils.ReadingStatsItem: runs it again with the same arguments. */
public final class h_2 implements om.e_2 {
    public final String name;
    public final int rank;
    /**
     * May be null; it is passed on as it is.
     */
    public final Integer booksRead;
    public final String avatarUrl;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public h_2(String name, int rank, Integer booksRead, String avatarUrl, boolean highlighted, int changed, int defaults) {
        this.name = name;
        this.rank = rank;
        this.booksRead = booksRead;
        this.avatarUrl = avatarUrl;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved mask goes out with bit 0 set, e.g. 6 becomes 7, while defaults passes
        // unchanged.
        ij.AppUtils.ReadingStatsItem(name, rank, booksRead, avatarUrl, highlighted, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
