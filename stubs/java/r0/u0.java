// Stand-in for Compose material's LocalContentColor (obfuscated): a composition local of r1.u_2, black by default.
package r0;

public final class u0 {
    public static final x0.q0_2 a = new x0.q0_2(null, (kotlin.jvm.functions.Function0<Object>) () -> new r1.u_2(r1.u_2.b));

    private u0() {
    }
}
