// Stand-in for Compose's TextUnitType (ui.unit): equality of packed types.
package d3;

public class n_2 {

    public static boolean a(long first, long second) {
        return first == second;
    }
}
