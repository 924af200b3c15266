// Stand-in for an R8-merged no-argument lambda of Compose foundation's legacy text field (renamed; (manager, kind)): the
// field's clipboard semantics actions through its selection manager: 0 paste, 1 long click, 2 copy, 3 cut.
package app.loader;

public final class BottomToolbarDialog2 extends pm.l_2 implements om.a_2 {
    public final q0.p0_2 manager;
    public final int kind;

    public BottomToolbarDialog2(q0.p0_2 manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.o();
                break;
            case 1:
                // A long click enters selection mode; the stand-in shows no selection handles or toolbar.
                break;
            case 2:
                manager.d(true);
                break;
            case 3:
                manager.f();
                break;
            default:
                throw new UnsupportedOperationException("BottomToolbarDialog2 kind " + kind);
        }
        return Boolean.TRUE;
    }
}
