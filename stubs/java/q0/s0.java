// Stand-in for the Kotlin when-mapping of Compose foundation's TextFieldSelectionManager over m0.u0 (obfuscated): Cursor 1, SelectionStart 2, SelectionEnd 3.
package q0;

public final class s0 {
    public static final int[] $SwitchMap$m0$u0 = new int[m0.u0.values().length];

    static {
        $SwitchMap$m0$u0[m0.u0.Cursor.ordinal()] = 1;
        $SwitchMap$m0$u0[m0.u0.SelectionStart.ordinal()] = 2;
        $SwitchMap$m0$u0[m0.u0.SelectionEnd.ordinal()] = 3;
    }

    private s0() {
    }
}
