// Stand-in for a Compose UI composition local holder (obfuscated): a = a dynamic local, null by default.
package q0;

public class i0_2 {
    public static final x0.q0_2 a = new x0.q0_2(null, (kotlin.jvm.functions.Function0<Object>) () -> null);
}
