// Stand-in for a paged-list placeholder source (ApiClient implements it as a merged interface).
package app.lazylist;

public interface LazyListAdapter {
    Object getPlaceholder(int position);

    int indexOfItem(Object item);
}
