/*
 * Renders one page of the horizontal pager: page 0 shows the author's book stream in the chosen
 * sort order, page 1 shows the featured stream together with the reviews map and two rating
 * actions, and any other index draws nothing. Both pages read the view model's state holders
 * during composition, so a new flow, map, sort order or padding recomposes the page. Callbacks
 * that depend on one captured object are remembered and rebuilt only when that object changes,
 * while the two ActionLauncher instances are made anew each time.
 */
package app.rating;

import android.content.Context;
import bm.Unit;
import cn.Flow;
import i0.PagerScope;
import om.Function1;
import om.Function4;
import om.Function2;
import pm.Lambda;
import app.events.Intrinsics;
import x0.ComposerImpl;
import x0.MutableState;
import x0.State;
import app.loader.StateUpdater;
import app.compose.ComposeFunction;
import app.compose.DispatchLambda;
import app.compose.StoryEditState;
import app.binding.SwitchLambda;
import k1.Modifier;
import ga.PagerKt;
import d3.Dp;
import p7.SortOrder;
import java.util.Map;

public final class PagerContent extends Lambda implements Function4 {
    public final TelvaVioViewModel viewModel;
    public final State paddingState;
    public final MutableState selectedState;
    /**
     * Only bits 7–9 and 10–12 of this value reach PagerWithTabs, through the mask passed below.
     */
    public final int flags;
    public final Function1 onPageClick;
    public final MutableState showState;
    public final Function2 pageContent;
    public final Context context;

    public PagerContent(TelvaVioViewModel viewModel, State paddingState, MutableState selectedState, int flags, Function1 onPageClick, MutableState showState, Function2 pageContent, Context context) {
        super(4);
        this.viewModel = viewModel;
        this.paddingState = paddingState;
        this.selectedState = selectedState;
        this.flags = flags;
        this.onPageClick = onPageClick;
        this.showState = showState;
        this.pageContent = pageContent;
        this.context = context;
    }

    /**
     * Called with each page's index; the trailing change mask is unboxed and ignored.
     */
    @Override
    public final Object invoke(Object pagerScope, Object pageIndex, Object composer, Object changed) {
        PagerScope scope = (PagerScope) pagerScope;
        int index = ((Number) pageIndex).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        k1.k_2 modifier = k1.k_2.b;
        x0.l_2 empty = ma.a_2.M;
        e0.y_2 columnScope = e0.y_2.a;
        TelvaVioViewModel viewModel = this.viewModel;
        State paddingState = this.paddingState;
        Context context = this.context;
        // Page 0 shows the sorted selection, page 1 the filtered content; other pages stay empty.
        if (index != 0) {
            if (index != 1) {
                // Any index other than 0 or 1 emits nothing between this call and the closing call
                // at the end.
                impl.W(-722281549);
            } else {
                impl.W(-722284511);
                // Page 1 reads filterState and the reviews map from the state holder, so it
                // follows updates made through setFilter.
                Flow value = (Flow) viewModel.state.filterState.getValue();
                Map map = viewModel.state.getReviews();
                Modifier weighted = a0.c_2.F(columnScope, androidx.compose.foundation.layout.d_2.f(modifier), 1.0F);
                // Reading the padding State here makes a padding change recompose this page.
                float padding = ((Dp) paddingState.getValue()).value;
                Function1 onPage = this.onPageClick;
                MutableState showState = this.showState;
                // A StateUpdater is stored when showState changed or the slot holds empty;
                // otherwise the stored one is reused, so PagerWithTabs keeps the same callback
                // across recompositions.
                boolean changedShow = impl.changed(showState);
                Object showUpdater = impl.rememberedValue();
                if (changedShow || showUpdater == empty) {
                    showUpdater = new StateUpdater(showState, 4);
                    impl.updateRememberedValue(showUpdater);
                }
                Function1 showAction = (Function1) showUpdater;
                // Built fresh on every composition rather than remembered; kinds 0 and 1 give the
                // two different coroutines.
                ActionLauncher firstAction = new ActionLauncher(viewModel, context, 0);
                Function2 secondContent = pageContent;
                ActionLauncher secondAction = new ActionLauncher(viewModel, context, 1);
                // Remembered slots are read in call order, so these blocks must keep their order
                // within the branch or each read returns another block's value.
                boolean changedVm = impl.changed(viewModel);
                Object composable = impl.rememberedValue();
                if (changedVm || composable == empty) {
                    composable = new ComposeFunction(viewModel, 9);
                    impl.updateRememberedValue(composable);
                }
                om.f_2 content = (om.f_2) composable;
                boolean changedVm2 = impl.changed(viewModel);
                Object sortHandler = impl.rememberedValue();
                if (changedVm2 || sortHandler == empty) {
                    sortHandler = new DispatchLambda(viewModel, 21);
                    impl.updateRememberedValue(sortHandler);
                }
                Function2 sortFunction = (Function2) sortHandler;
                int d = this.flags;
                // Bits 10–12 of flags move up 3 to bits 13–15 and bits 7–9 move up 15 to bits
                // 22–24, with 0x48 always set; e.g. flags 0x480 gives 0x2000 | 0x400000 | 0x48 =
                // 0x402048.
                PagerKt.PagerWithTabs(
                        value,
                        map,
                        padding,
                        weighted,
                        onPage,
                        showAction,
                        firstAction,
                        secondContent,
                        secondAction,
                        content,
                        sortFunction,
                        impl,
                        d << 3 & 0xe000 | 0x48 | d << 15 & 0x1c00000,
                        0,
                        0
                );
            }
        } else {
            impl.W(-722285514);
            // Page 0 takes its flow from selectionState, which changeOrder replaces, so a new sort
            // order swaps the list shown here.
            Flow value = (Flow) viewModel.state.selectionState.getValue();
            SortOrder sortValue = (SortOrder) viewModel.state.sortOrderState.getValue();
            Modifier weighted = a0.c_2.F(columnScope, androidx.compose.foundation.layout.d_2.f(modifier), 1.0F);
            float padding = ((Dp) paddingState.getValue()).value;
            MutableState selected = selectedState;
            boolean changedSel = impl.changed(selected);
            Object selectAction = impl.rememberedValue();
            // Same rule as above: rebuilt only when selectedState changes.
            if (changedSel || selectAction == empty) {
                selectAction = new StateUpdater(selected, 3);
                impl.updateRememberedValue(selectAction);
            }
            Function1 selectClick = (Function1) selectAction;
            boolean changedVm = impl.changed(viewModel);
            Object pageAction = impl.rememberedValue();
            if (changedVm || pageAction == empty) {
                pageAction = new SwitchLambda(viewModel, 28);
                impl.updateRememberedValue(pageAction);
            }
            Function1 pageClick = (Function1) pageAction;
            Function1 pageClickHandler = onPageClick;
            boolean changedClick = impl.changed(pageClickHandler);
            Object clickHandler = impl.rememberedValue();
            // Rebuilt whenever onPageClick is a different object than the one last stored.
            if (changedClick || clickHandler == empty) {
                clickHandler = new StoryEditState(11, pageClickHandler);
                impl.updateRememberedValue(clickHandler);
            }
            PagerKt.PagerPlaceholder(
                    value,
                    weighted,
                    sortValue,
                    padding,
                    selectClick,
                    pageClick,
                    (Function1) clickHandler,
                    impl,
                    8,
                    0
            );
        }
        impl.r(false);
        return Unit.INSTANCE;
    }
}
