// Stand-in for Material3's Shapes (material3): a extra small / small corner shape, b medium.
package r0;

public class j5_2 {
    public final r1.s0 a = l0.g_2.b(4.0F);
    public final l0.a_2 b = l0.g_2.b(12.0F);
}
