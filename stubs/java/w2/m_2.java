// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class m_2 {
    public int e;
}
