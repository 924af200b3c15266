// Stand-in for kotlin.Unit under the name base.Unit: joins bm.o_2.
package base;

public final class Unit extends bm.o_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
