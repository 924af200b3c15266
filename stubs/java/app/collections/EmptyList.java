// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyList: joins collections.EmptyList.
package app.collections;

public class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }
}
