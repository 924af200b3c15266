// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package lazylist;

public class ListScope extends lazylist.ListContent {
}
