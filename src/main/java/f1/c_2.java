package f1;

import app.events.h4_2;
import app.mivavo.util2.AppUtilsKt;

/**
 * Restart lambdas of several composables, merged into one class: kind 3 restarts
 * AppUtilsKt.SearchContent(uiState, onQuery, onEbook, onAuthor, upPress); the other kinds run as
 * app.state.ContentLambda (kind 4: UiHelpers' story card, BookDetailContent).
 */
public final class c_2 extends pm.l_2 implements om.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 3) {
            AppUtilsKt.SearchContent((n8.i_2) first, (om.c_2) second, (om.c_2) third, (om.c_2) fourth, (om.a_2) fifth,
                    (x0.m_2) composer, h4_2.Z(changed | 1));
            return bm.o_2.a;
        }
        // The other kinds are app.state.ContentLambda's (this class's named form): 4 restarts UiHelpers.BookDetailContent.
        return new app.state.ContentLambda(first, second, third, fourth, fifth, changed, kind).invoke(composer, changedArg);
    }
}
