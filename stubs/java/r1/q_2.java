// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class q_2 extends r1.p_2 {

    public q_2(android.graphics.Shader p0) {
    }
}
