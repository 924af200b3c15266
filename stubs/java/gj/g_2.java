// Stand-in for an R8-merged class of material-icons getters (obfuscated): k() = the icon the order summary shows before the user's points (which icon it is, the code does not tell; it is named here by its use).
package gj;

public final class g_2 {
    private static x1.e_2 pointsIcon;

    private g_2() {
    }

    /** The cached icon vector, built on first use. */
    public static x1.e_2 k() {
        if (pointsIcon == null) {
            pointsIcon = new x1.e_2("Points");
        }
        return pointsIcon;
    }
}
