// Stand-in for AndroidX Paging's UiReceiver (obfuscated; the presenter's link to its loader): f() = refresh.
package app.paging;

public interface a4_2 {
    /** Reloads the list from a new PagingSource. */
    void f();
}
