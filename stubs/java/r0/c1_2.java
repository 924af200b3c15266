// Stand-in for material's state-layer interaction animation (obfuscated; generated skeleton filled in): run when the newest active interaction changes; nothing is drawn, so it animates nothing.
package r0;

public class c1_2 implements om.e_2 {

    public c1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
