package q4;

/**
 * The remembered click handlers of several composables, merged into one class: each runs the
 * action it was built with. kind only tells the building sites apart (8 author card, 9 section
 * "view all", 5 reply button, 11 dialog dismiss, 18 cover, 23 subscription item, 1/2 username
 * state buttons, 16 story read-more as ClickActionAdapter).
 */
public class d_2 extends pm.l_2 implements om.a_2 {
    public final int kind;
    public final om.a_2 action;

    public d_2(int kind, om.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.c();
        return bm.o_2.a;
    }
}
