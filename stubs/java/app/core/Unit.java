// Stand-in for kotlin.Unit under the name app.core.Unit: joins bm.o_2.
package app.core;

public final class Unit extends bm.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
