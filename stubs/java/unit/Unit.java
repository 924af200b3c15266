// Stand-in for kotlin.Unit under the name unit.Unit: joins bm.o_2.
package unit;

public final class Unit extends bm.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
