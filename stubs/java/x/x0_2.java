// Stand-in for an R8-merged value-change lambda (obfuscated): kind 21 hands the text field's new value to the callback.
package x;

public final class x0_2 implements om.c_2 {
    private final int kind;
    private final Object callback;

    public x0_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
