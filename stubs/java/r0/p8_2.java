// Stand-in for the R8 switch map over Material3's InputPhase (1 = Focused).
package r0;

public final class p8_2 {
    public static final int[] $SwitchMap$r0$b3_2 = {1, 2, 3};

    private p8_2() {
    }
}
