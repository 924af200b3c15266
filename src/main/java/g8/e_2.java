package g8;

/**
 * Two lambdas of ij.AppUtils.UserInfoRow. The content (rank, avatarUrl, flags, username, bookCount) fills the row's
 * surface: the rank, the avatar, the user name and the book count. The recompose scope (username, rank, avatarUrl,
 * bookCount, changed) runs UserInfoRow again with the same arguments.
 */
public final class e_2 implements om.e_2 {
    public final String username;
    public final int rank;
    public final String avatarUrl;
    public final Integer bookCount;
    public final int changed;
    public final boolean content;

    public e_2(int rank, String avatarUrl, int changed, String username, Integer bookCount) {
        this(username, rank, avatarUrl, bookCount, changed, true);
    }

    public e_2(String username, int rank, String avatarUrl, Integer bookCount, int changed) {
        this(username, rank, avatarUrl, bookCount, changed, false);
    }

    private e_2(String username, int rank, String avatarUrl, Integer bookCount, int changed, boolean content) {
        this.username = username;
        this.rank = rank;
        this.avatarUrl = avatarUrl;
        this.bookCount = bookCount;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (!content) {
            ij.AppUtils.UserInfoRow(username, rank, avatarUrl, bookCount, (x0.m_2) composer,
                    app.events.h4_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        text(String.valueOf(rank), composer);
        gb.i_2.u(avatarUrl, k1.k_2.b, 0L, 0L, composer, 0, 12);
        text(username, composer);
        if (bookCount != null) {
            text(String.valueOf(bookCount), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        r0.v8_2.b(text, k1.k_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0x1fffe);
    }
}
