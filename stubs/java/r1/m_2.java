// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class m_2 {
    public android.graphics.ColorFilter a;
}
