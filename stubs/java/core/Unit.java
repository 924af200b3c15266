// Stand-in for kotlin.Unit under the name core.Unit: joins bm.o_2.
package core;

public final class Unit extends bm.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
