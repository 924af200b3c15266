// Stand-in for kotlin.jvm.functions.Function2 under the name om.e_2: joins the real interface through function.Function2.
package om;

public interface e_2 extends function.Function2 {

    /** Any Function2 (a Java lambda, or a value under another Function2 name) under this name. */
    @SuppressWarnings("unchecked")
    static e_2 of(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        if (block instanceof e_2) {
            return (e_2) block;
        }
        return new e_2() {
            @Override
            public Object invoke(Object first, Object second) {
                return ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(first, second);
            }
        };
    }
}
