package app.screen;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.cytatro.mivavo.R;
import app.ebook.model.EbookAuthor;
import app.rating.TelvaVioContent;
import app.rating.TelvaVioViewModel;

/**
 * The author details screen (app.rating.ReviewDialogContent mode 1 shows it).
 */
public final class ReviewDialogLauncher {
    private ReviewDialogLauncher() {
    }

    /**
     * The back bar (onBack) and the author's name, then two tabs over a pager (app.rating.TelvaVioContent): the
     * author's books in the chosen order, and the featured books with their reviews, where one's review can be
     * edited (onEditReview gets the rating and whether the rating bar is hidden) or deleted. Clicking an ebook runs
     * onEbookClick. The pager state, the coroutine scope and the list states are remembered across compositions.
     */
    public static void show(TelvaVioViewModel viewModel, k1.n_2 modifier, kotlin.jvm.functions.Function2 onEditReview,
            kotlin.jvm.functions.Function1 onEbookClick, kotlin.jvm.functions.Function0 onBack, x0.m_2 composer, int changed,
            int defaults) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-1391527411);
        common.TopBarKt.BackTopBar(functionsOf(onBack), impl, 0);
        EbookAuthor author = viewModel.state.getSummary();
        if (author != null) {
            androidx.compose.ui.UiStandIn.text(impl, author.authorName);
        }
        List<String> titles = new ArrayList<>();
        titles.add(zm.d0_2.A(R.string.ebooks_tab_title, impl));
        titles.add(zm.d0_2.A(R.string.title_review, impl));
        i0.c_2 pagerState = i0.n0_2.b(new i0.b_2(4, titles), impl, 0, 3);
        Object empty = ma.a_2.M;
        Object remembered = impl.K();
        x0.c0_2 scopeHolder = remembered == empty ? y.j_2.f(q8.a_2.p(impl), impl) : (x0.c0_2) remembered;
        zm.CoroutineScope scope = (zm.CoroutineScope) zm.b0_2.ofReceiver(scopeHolder.a);
        x0.State paddingState = (x0.State) remember(impl, () -> pm.k_2.J(new d3.Dp(0.0f)));
        x0.MutableState showState = (x0.MutableState) remember(impl, () -> pm.k_2.J(new bm.i_2(Boolean.FALSE, Boolean.FALSE)));
        x0.MutableState selectedState = (x0.MutableState) remember(impl, () -> pm.k_2.J(new bm.i_2(Boolean.FALSE, Boolean.FALSE)));
        Context context = (Context) impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        new TelvaVioContent(pagerState, titles, scope, viewModel, paddingState, showState, 0, om.c_2.of(onEbookClick), selectedState,
                om.e_2.of(onEditReview), context).invoke(impl, 0);
        x0.z1_2 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new pm.l_2(2) {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    show(viewModel, modifier, onEditReview, onEbookClick, onBack, (x0.m_2) nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    private static Object remember(x0.q_2 impl, java.util.function.Supplier<Object> create) {
        Object value = impl.K();
        if (value == ma.a_2.M) {
            value = create.get();
            impl.f0(value);
        }
        return value;
    }

    private static functions.Function0 functionsOf(kotlin.jvm.functions.Function0 block) {
        if (block instanceof functions.Function0) {
            return (functions.Function0) block;
        }
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }
}
