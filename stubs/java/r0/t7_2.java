// Stand-in for a Compose composable lambda (scope, composer, changed): kind 1 is TabRow's default tab indicator, kind 2 an author card's rank badge (its position in the list); both are drawing only, so nothing is composed.
package r0;

public class t7_2 extends pm.l_2 {
    public final int position;
    public final int kind;

    public t7_2(int p0, int p1) {
        super(3);
        this.position = p0;
        this.kind = p1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
