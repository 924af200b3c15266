// Stand-in for kotlin.jvm.functions.Function1 under the name om.c_2: joins the real interface through functions.ValueCallback.
package om;

public interface c_2 extends functions.ValueCallback {

    /** Any Function1 (a Java lambda, or a value under another Function1 name) under this name. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> block) {
        if (block instanceof c_2) {
            return (c_2) block;
        }
        return new c_2() {
            @Override
            public Object invoke(Object value) {
                return ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(value);
            }
        };
    }
}
