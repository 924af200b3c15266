// Stand-in for kotlin.Unit under the name units.Unit (callers return it from lambdas): joins bm.o_2.
package units;

public class Unit extends bm.o_2 {
    public static final units.Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
