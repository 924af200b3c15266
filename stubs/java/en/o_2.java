// Stand-in for an R8-merged class of statics (obfuscated). Members by origin (others add theirs):
// App (start slice): F(state, tag, composer) = remember the show/hide toggle of a Boolean state (app.auth.ui.VisibilityToggle).
package en;

public final class o_2 {
    private o_2() {
    }

    /** Makes the toggle handler and stores it in the composer's current remember slot. */
    public static Object F(Object state, int tag, Object composer) {
        Object handler = new app.auth.ui.VisibilityToggle((x0.i1_2) state, tag);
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

    /** Compose UI (part B) - LazyGridScope.item(span, content): the grid scope collects it like a list item. */
    public static void r(Object scope, Object span, Object content) {
        ((f0.j_2) scope).item(null, content);
    }
}
