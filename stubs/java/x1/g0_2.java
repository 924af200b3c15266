// Stand-in for Compose's VectorKt defaults (ui.graphics.vector): the default path fill type (NonZero = 0).
package x1;

public class g0_2 {
    public static final int a = 0;
}
