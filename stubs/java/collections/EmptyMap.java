// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: joins cm.v_2.
package collections;

public final class EmptyMap extends cm.v_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
