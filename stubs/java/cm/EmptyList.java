// Stand-in for kotlin.collections.EmptyList under the name cm.EmptyList: joins cm.u_2.
package cm;

public final class EmptyList extends cm.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
