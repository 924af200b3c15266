// Stand-in for kotlin.collections.EmptyList under the name cm.EmptyList: joins app.collections.EmptyList.
package cm;

public class EmptyList extends app.collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }
}
