package brivolix;

import java.util.List;

/**
 * A lazy grid's per-index lambda made from a per-item one (the inlined items(list, key, contentType) of the grid):
 * index -> itemLambda(items[index]). Kinds 11 (key) and 12 (content type) work alike.
 */
public final class Splitter extends pm.l_2 implements om.c_2 {
    public final kotlin.jvm.functions.Function1 itemLambda;
    public final List items;
    public final int kind;

    public Splitter(kotlin.jvm.functions.Function1 itemLambda, List items, int kind) {
        super(1);
        this.itemLambda = itemLambda;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return itemLambda.invoke(items.get(((Number) index).intValue()));
    }
}
