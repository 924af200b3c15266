// Stand-in for kotlin.Unit under the name kotlinbase.Unit: joins bm.o_2.
package kotlinbase;

public final class Unit extends bm.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
