// Stand-in for kotlin.Unit under the name core.UnitValue: joins bm.o_2.
package core;

public final class UnitValue extends bm.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
