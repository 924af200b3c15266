// Stand-in for a paging library event type that ApiClient's merged listener receives.
package app.paging;

public class PagingEvent {
}
