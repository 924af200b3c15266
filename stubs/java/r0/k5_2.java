// Stand-in for Material3's LocalShapes (material3).
package r0;

public class k5_2 {
    public static final x0.p3_2 a = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) j5_2::new);
}
