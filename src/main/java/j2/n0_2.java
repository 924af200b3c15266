package j2;

import java.util.Comparator;
import java.util.List;

/**
 * Comparators merged into one class, told apart by kind: kind 3 orders leaderboard entries
 * (app.ebook.model.UserWithRanking) by the place their rank takes in the given order, as
 * ij.AppUtils.BookList's podium does with [2, 1, 3]; a rank not in the order goes first. Kind 4
 * orders the rendered page parts of app.paging.SignalGenerator's pool (bc.a_2) by cache order,
 * oldest first, so the pool evicts the oldest.
 */
public final class n0_2 implements Comparator<Object> {
    private final Object first;
    private final int kind;

    public n0_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 3) {
            List order = (List) first;
            int left = order.indexOf(((app.ebook.model.UserWithRanking) a).rank);
            int right = order.indexOf(((app.ebook.model.UserWithRanking) b).rank);
            return Integer.compare(left, right);
        }
        if (kind == 4) {
            return Integer.compare(((bc.a_2) a).e, ((bc.a_2) b).e);
        }
        throw new UnsupportedOperationException("j2.n0_2 comparator kind " + kind);
    }
}
