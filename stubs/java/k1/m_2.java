// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package k1;

public class m_2 {
    /** node: the node itself (a delegating node would name the node it delegates to). */
    public k1.m_2 a = this;
    /** isAttached: true while the node is attached to a layout (the stand-in renderer attaches none). */
    public boolean S;
    /** kindSet: the node kinds this node is (bit 8 = semantics). */
    public int c;
    /** aggregateChildKindSet: the kinds of this node and the nodes after it. */
    public int d_3;
    public k1.m_2 e;
    public k1.m_2 f;
}
