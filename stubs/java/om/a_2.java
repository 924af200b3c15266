// Stand-in for kotlin.jvm.functions.Function0 under the name om.a_2: joins the real interface through functions.Action.
package om;

public interface a_2 extends functions.Action {

    /** A Java lambda under this name (om.a_2 is no functional interface: c() and invoke() are both default). */
    static a_2 of(kotlin.jvm.functions.Function0<?> block) {
        return new a_2() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }
}
