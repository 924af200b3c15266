// Stand-in for Compose foundation's semantics scrollBy coroutine body: scrolls the node by (x, y).
package scroll;

public class c2_2 implements om.e_2 {
    private final e2_2 node;
    private final float x;
    private final float y;

    public c2_2(e2_2 node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
