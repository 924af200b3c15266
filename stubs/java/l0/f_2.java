// Stand-in for Compose's RoundedCornerShape (foundation.shape): a shape with four corner sizes; draws nothing.
package l0;

public class f_2 extends a_2 implements app.shapes.CornerShape {
    public final l0.d_2 topStart;
    public final l0.d_2 topEnd;
    public final l0.d_2 bottomEnd;
    public final l0.d_2 bottomStart;

    public f_2(l0.d_2 topStart, l0.d_2 topEnd, l0.d_2 bottomEnd, l0.d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
