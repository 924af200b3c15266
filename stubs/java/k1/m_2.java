// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package k1;

public class m_2 {
    public java.lang.Object c;
    public k1.m_2 e;
    public k1.m_2 f;
}
