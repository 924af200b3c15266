// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyList: joins cm.u_2.
package app.collections;

public final class EmptyList extends cm.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
