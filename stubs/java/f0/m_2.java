// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class m_2 {

    public m_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
    }

    public m_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
