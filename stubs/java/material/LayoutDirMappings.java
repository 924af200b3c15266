// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class LayoutDirMappings {
    /** Kotlin when-mapping over the layout direction (d3.k_2 ordinals): Rtl = 1, Ltr unmapped (0). */
    public static int[] $SwitchMap$units$LayoutDir = new int[d3.k_2.values().length];

    static {
        $SwitchMap$units$LayoutDir[d3.k_2.Rtl.ordinal()] = 1;
    }
}
