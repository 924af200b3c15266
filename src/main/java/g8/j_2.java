/*
 * Holds the arguments of one RankedBookItem call, modifier included, so it can be called again
 * with them. Invoke uses the composer it is given and ignores its second argument.
 */
package g8;

/** Recompose scope of ij.AppUtils.RankedBookItem: runs it again with the same arguments. */
public final class j_2 implements om.e_2 {
    public final String name;
    public final int rank;
    /**
     * May be null; it is passed on as it is.
     */
    public final Integer bookCount;
    public final String avatarUrl;
    public final k1.n_2 modifier;
    public final int changed;
    public final int defaults;

    public j_2(String name, int rank, Integer bookCount, String avatarUrl, k1.n_2 modifier, int changed, int defaults) {
        this.name = name;
        this.rank = rank;
        this.bookCount = bookCount;
        this.avatarUrl = avatarUrl;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved mask goes out with bit 0 set, e.g. 2 becomes 3, while defaults passes
        // unchanged.
        ij.AppUtils.RankedBookItem(name, rank, bookCount, avatarUrl, modifier, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
