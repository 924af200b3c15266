// Stand-in for an R8-merged class of statics (obfuscated). Members by origin (others add theirs):
// App (start slice): F(state, tag, composer) = remember the show/hide toggle of a Boolean state (app.auth.ui.VisibilityToggle),
// or for tags 14 and 15 the font size steps (handlers.ClickHandler).
package en;

public final class o_2 {
    private o_2() {
    }

    /** Compose UI - Modifier.then(other): this modifier's chain followed by other's. */
    public static k1.n_2 o(i2.s0 modifier, k1.n_2 other) {
        return modifier.j(other);
    }

    /** Makes the handler (14 and 15: the text dialog's font size steps) and stores it in the composer's current slot. */
    public static Object F(Object state, int tag, Object composer) {
        Object handler = tag == 14 || tag == 15 ? new handlers.ClickHandler((x0.i1_2) state, tag)
                : new app.auth.ui.VisibilityToggle((x0.i1_2) state, tag);
        ((x0.q_2) composer).f0(handler);
        return handler;
    }

    /** Compose UI (part B) - LazyListScope.item(key, content): bit 2 of defaults = no key. */
    public static void q(Object scope, Object key, Object content, int defaults) {
        ((f0.j_2) scope).item(key, content);
    }

    /** Compose UI (part B) - LazyListScope.items(count, key, itemContent). */
    public static void s(Object scope, int count, Object key, Object itemContent, int defaults) {
        ((f0.j_2) scope).c0(count, key, null, itemContent);
    }

    /** Compose UI - LazyGridScope.items(count, key, itemContent): the grid scope collects them like list items. */
    public static void t(Object scope, int count, Object key, Object itemContent) {
        ((f0.j_2) scope).c0(count, key, null, itemContent);
    }

    /** Compose UI (part B) - LazyGridScope.item(span, content): the grid scope collects it like a list item. */
    public static void r(Object scope, Object span, Object content) {
        ((f0.j_2) scope).item(null, content);
    }

    /** Compose UI - the default intrinsic sizes of a MeasurePolicy (layout.l0_2) and of a LayoutModifierNode (i2.x_2):
     *  the stand-in measures nothing, so no intrinsic size is known (0). */
    public static int g(layout.l0_2 policy, i2.e1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int d(layout.l0_2 policy, i2.e1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int m(layout.l0_2 policy, i2.e1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int j(layout.l0_2 policy, i2.e1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int e(i2.x_2 node, layout.q_2 scope, layout.p_2 measurable, int size) {
        return 0;
    }

    public static int n(i2.x_2 node, layout.q_2 scope, layout.p_2 measurable, int size) {
        return 0;
    }

    public static int h(i2.x_2 node, layout.q_2 scope, layout.p_2 measurable, int size) {
        return 0;
    }

    public static int k(i2.x_2 node, layout.q_2 scope, layout.p_2 measurable, int size) {
        return 0;
    }
}
