// Stand-in for Compose foundation's drag-event consumer coroutine: takes the queued drag events from the node's channel.
package b0;

public class n0_2 implements om.e_2 {
    private final o0_2 node;

    public n0_2(o0_2 node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object event;
        while (node.Z != null && (event = node.Z.d()) != null) {
            if (event instanceof u_2) {
                node.deltas.add((u_2) event);
            }
        }
        node.b0_3 = false;
        return kotlin.Unit.INSTANCE;
    }
}
