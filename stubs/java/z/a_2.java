// Stand-in for an R8-merged Function0 of Compose (kind picks the body): 20 = SnapshotStateObserver's sendNotifications (takes the pending changes). Other kinds (25: ig.MivavoScreens' SideEffect) are not written: their owners add a case.
package z;

public class a_2 implements om.a_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            ((i1.u_2) target).takeChanges();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("z.a_2 kind " + kind + " not written");
    }
}
