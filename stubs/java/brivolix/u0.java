// Stand-in for Compose foundation's LazyList items(list, key, contentType) index lambdas (R8-merged, obfuscated):
// invoke(index) hands the list's item at index to the given key or content-type function.
package brivolix;

import java.util.List;

public final class u0 extends pm.l_2 implements om.Function1 {
    private final kotlin.jvm.functions.Function1<Object, Object> source;
    private final List<?> list;
    /** 4 = the key function, 5 = the content-type function (the same body). */
    public final int kind;

    public u0(kotlin.jvm.functions.Function1<Object, Object> source, List<?> list, int kind) {
        super(1);
        this.source = source;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return source.invoke(list.get(((Number) index).intValue()));
    }
}
