// Stand-in for Compose's AndroidPath (ui.graphics): keeps the shapes added to it; nothing is drawn.
package r1;

public class j_2 extends n0_2 {
    public final java.util.List<Object> shapes = new java.util.ArrayList<>();
}
