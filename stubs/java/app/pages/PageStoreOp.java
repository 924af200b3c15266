// Stand-in for an R8-merged no-argument lambda of Compose foundation's text field (renamed; (state, kind)): kind 3 reads
// whether the field takes input, the value the input-session effect's snapshotFlow follows.
package app.pages;

public final class PageStoreOp extends pm.l_2 implements om.a_2 {
    public final app.store.PageStore state;
    public final int kind;

    public PageStoreOp(app.store.PageStore state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("PageStoreOp kind " + kind);
        }
        return state.getValue();
    }
}
