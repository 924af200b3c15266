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
}
