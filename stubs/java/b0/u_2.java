// Stand-in for Compose foundation's DragEvent.DragDelta: the delta offset (packed).
package b0;

public class u_2 {
    public final long a;

    public u_2(long delta) {
        a = delta;
    }
}
