// Stand-in for Compose's LazyListScope (a name the app's list content casts to); f0.j_2 extends it.
package lazylist;

public class ListScope extends lazylist.ListContent {
}
