// Stand-in for a paging library event listener (ApiClient implements it as a merged interface).
package app.paging;

public interface PagingEventListener {
    void onEvent(PagingEvent event);
}
