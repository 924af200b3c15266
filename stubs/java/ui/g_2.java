// Stand-in for a Compose composition local holder (obfuscated ui.g_2, read by ui.SemanticsContent kind 2): a = a dynamic local, null by default.
package ui;

public final class g_2 {
    private g_2() {
    }

    public static final x0.q0_2 a = new x0.q0_2(null, (kotlin.jvm.functions.Function0<Object>) () -> null);
}
