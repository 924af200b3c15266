// Stand-in for an R8-merged class of library statics (obfuscated). Compose runtime members: K invalidApplier, X rememberCompositionContext; others belong to other families (they add theirs).
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    /** lifecycle-viewmodel: f0(view, owner) = ViewTreeViewModelStoreOwner.set (the owner tagged on the view). */
    public static void f0(android.view.View view, Object viewModelStoreOwner) {
        view.setTag(app.cytatro.mivavo.R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
    }

    /** invalidateDraw(node) (Compose UI DrawModifierNode): the stand-in draws nothing, so there is nothing to draw again. */
    public static void L(Object node) {
    }

    /** The composer's applier is not the expected one. */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCompositionContext: the context (locals and composer) a sub-composition of this point uses. */
    public static x0.o_2 X(Object composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof x0.o_2)) {
            remembered = new x0.o_2(impl);
            impl.updateRememberedValue(remembered);
        }
        ((x0.o_2) remembered).locals = impl.currentCompositionLocalMap();
        return (x0.o_2) remembered;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent, composer, changed, changed1, defaults) (foundation.pager): composes the
     * state's current page, pageContent(scope, page, composer, changed); nothing is laid out or drawn.
     */
    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer,
            int changed, int changed1, int defaults) {
        if (!(state instanceof i0.PagerState) || !(pageContent instanceof kotlin.jvm.functions.Function4)) {
            return;
        }
        i0.PagerState pager = (i0.PagerState) state;
        if (pager.pageCount() <= 0) {
            return;
        }
        int page = Math.max(0, Math.min(pager.currentPage(), pager.pageCount() - 1));
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                .invoke(androidx.compose.ui.UiStandIn.SCOPE, page, androidx.compose.ui.UiStandIn.composer(composer), 0);
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedTrackAlpha, uncheckedThumbColor,
     * uncheckedTrackColor, uncheckedTrackAlpha, composer, changed) (material): the switch's colours; nothing is drawn.
     */
    public static r0.h1_2 w(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha, long uncheckedThumbColor,
            long uncheckedTrackColor, float uncheckedTrackAlpha, Object composer, int changed) {
        return new r0.h1_2();
    }

    /** requireView (DelegatableNode): the owner's view. */
    public static android.view.View d0(Object node) {
        return (android.view.View) c0(node);
    }

    /** requireDensity (DelegatableNode): the density in force (LocalDensity). */
    public static units.Density Z(Object node) {
        return (units.Density) z(node, j2.w1_2.f);
    }

    /**
     * observeReads(node, block) (ObserverModifierNode): runs block; the stand-in tracks no reads, so the node is not
     * told of later changes.
     */
    public static void W(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    /** Offset.isSpecified (ui.geometry): not the NaN pair. */
    public static boolean R(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    /** Offset(x, y) packed (ui.geometry) */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** currentValueOf(node, local): the local's value where the current composition is composing, else its default. */
    public static Object z(Object node, Object local) {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.currentComposer();
        if (composer != null) {
            return composer.consume(local);
        }
        return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    /**
     * requireOwner (DelegatableNode): the owner of the node's layout node; a modifier node (which the stand-in does not
     * attach to a layout node) has the view of the composition that composes it (LocalView).
     */
    public static Object c0(Object node) {
        if (node instanceof i2.e1_2.Node) {
            return i2.g0_2.a((i2.e1_2.Node) node);
        }
        Object view = z(node, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        if (view == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return view;
    }

    /** pop of a node walk: the last node on the stack, removed, or null when the stack is null or empty. */
    public static k1.m_2 p(z0.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (k1.m_2) stack.l(stack.c - 1);
    }

    /** requireCoordinator(kind): the coordinator of the given node kind (here the node's coordinator itself). */
    public static androidx.compose.ui.layout.LayoutCoordinates Y(Object coordinator, int kind) {
        return (androidx.compose.ui.layout.LayoutCoordinates) coordinator;
    }
}
