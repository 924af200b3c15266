// Stand-in for Compose's LazyListScope under the name the home list uses: items(count, key, contentType, itemContent) adds through c0 (f0.j_2, the collecting scope, extends this).
package lazylist;

public class ListContent extends lazy.ListContentScope {

    public void items(int count, Object key, Object contentType, Object itemContent) {
        c0(count, key, contentType, itemContent);
    }

    public void c0(int count, Object key, Object contentType, Object itemContent) {
    }
}
