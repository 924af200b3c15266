// Stand-in for Compose runtime functions (obfuscated, merged class): J/I mutableStateOf, P rememberUpdatedState, u derivedStateOf, q/p collectAsState, Q snapshotFlow; other members belong to other families.
package pm;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import runtime.ParcelableSnapshotMutableState;

public class k_2 {
    /** R8 merged these statics into a library base class whose kinds (xa.n_2 .. xa.v_2) extend it. */
    protected k_2() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> ParcelableSnapshotMutableState<T> J(T value) {
        return new ParcelableSnapshotMutableState<>(value, null);
    }

    /** mutableStateOf(value, policy). */
    public static <T> ParcelableSnapshotMutableState<T> I(T value, Object policy) {
        return new ParcelableSnapshotMutableState<>(value, policy);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    @SuppressWarnings("unchecked")
    public static ParcelableSnapshotMutableState P(Object value, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ma.a_2.M) {
            remembered = J(value);
            impl.updateRememberedValue(remembered);
        }
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState u(Object calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value while in the composition. */
    public static ParcelableSnapshotMutableState q(Object stateFlow, Object composer) {
        return collect(stateFlow, ((StateFlow<?>) stateFlow).getValue(), composer);
    }

    /** Flow.collectAsState(initial, context): changed and defaults are the composer's flags. */
    public static ParcelableSnapshotMutableState p(Object flow, Object initial, Object context, Object composer,
            int changed, int defaults) {
        return collect(flow, initial, composer);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow Q(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    private static ParcelableSnapshotMutableState collect(Object flow, Object initial, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ma.a_2.M) {
            state = J(initial);
            impl.updateRememberedValue(state);
        }
        boolean flowChanged = impl.changed(flow);
        Object collector = impl.rememberedValue();
        if (flowChanged || collector == ma.a_2.M) {
            impl.updateRememberedValue(new Collector((Flow<?>) flow, (ParcelableSnapshotMutableState) state));
        }
        return (ParcelableSnapshotMutableState) state;
    }

    /** Collects a flow into a state on the main thread while remembered. */
    private static final class Collector implements RememberObserver {
        private final Flow<?> flow;
        private final ParcelableSnapshotMutableState state;
        private CoroutineScope scope;

        Collector(Flow<?> flow, ParcelableSnapshotMutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    // ---- Compose UI members (part B) ----

    /** materialize (ui): see k1.k_2.materialize. */
    public static k1.k_2 H(Object composer, Object modifier) {
        return k1.k_2.materialize(composer, modifier);
    }

    /** materialize (ui), second merged copy. */
    public static k1.k_2 G(Object composer, Object modifier) {
        return k1.k_2.materialize(composer, modifier);
    }

    /** composed (ui): modifier then a composed element made by factory (modifier, composer, changed). */
    public static k1.k_2 r(Object modifier, Object factory) {
        if (factory instanceof om.f_2) {
            return k1.k_2.join(modifier, new k1.i_2((om.f_2) factory));
        }
        return k1.k_2.with(modifier, factory);
    }

    /** pullRefresh (material): lambdas.ComposedModifier.pullRefresh. */
    public static k1.k_2 M(Object modifier, Object state) {
        return lambdas.ComposedModifier.pullRefresh(modifier, state);
    }

    /** Font(resId, weight, style, loadingStrategy) (text): a font from a resource. */
    public static v2.ResourceFont c(int resId, Object weight, int style, int defaults) {
        return new v2.ResourceFont(resId, (v2.FontWeight) weight, style);
    }

    /** Icons.Filled.ArrowDropDown (material icons): a named vector. */
    public static x1.e_2 A() {
        return new x1.e_2("ArrowDropDown");
    }

    /** AnimatedContent (animation): the content for the target state is shown at once, without animation. */
    public static void a(boolean targetState, Object modifier, Object transitionSpec, Object alignment, Object label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.call(content, androidx.compose.ui.UiStandIn.SCOPE, targetState,
                androidx.compose.ui.UiStandIn.composer(composer), 0);
    }

    /** Text selection (Compose foundation): adjustToBoundaries - both ends moved out to the boundary of mode. */
    public static selection.SelectionRange e(selection.StoryListViewModel layout, selection.SelectionMode mode) {
        selection.Headers info = layout.headers;
        String text = info.layoutResult.layoutInput.text.value;
        boolean crossed = layout.status() == 1;
        int[] start = mode.boundary(text, info.startOffset);
        int[] end = mode.boundary(text, info.endOffset);
        return new selection.SelectionRange(info.anchorAt(crossed ? start[1] : start[0]),
                info.anchorAt(crossed ? end[0] : end[1]), crossed);
    }

    /** Text selection: the moved handle's anchor, at its raw offset in the current info. */
    public static selection.Anchor h(selection.StoryListViewModel layout, selection.Headers info, selection.Anchor anchor) {
        return info.anchorAt(layout.isStartHandle ? info.startOffset : info.endOffset);
    }

    /** Text selection: the anchor moved to offset (snapped to a boundary). */
    public static selection.Anchor n(selection.Anchor anchor, selection.Headers info, int offset) {
        return new selection.Anchor(offset, anchor.selectableId);
    }
}
