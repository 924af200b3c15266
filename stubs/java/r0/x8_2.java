// Stand-in for Material3's LocalTypography (material3).
package r0;

public class x8_2 {
    public static final x0.p3_2 b = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) w8_2::new);
}
