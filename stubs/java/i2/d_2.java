// Stand-in for Compose UI's BackwardsCompatNode (obfuscated): the node wrapping an old-style Modifier.Element, T the
// element; C0() refreshes what the node caches from its element (nothing is measured or drawn here).
package i2;

public class d_2 extends k1.m_2 {
    public Object T;

    public d_2(Object element) {
        this.T = element;
    }

    public void C0() {
    }
}
