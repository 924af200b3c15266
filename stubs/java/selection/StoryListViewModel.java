// Stand-in for Compose foundation's SelectionLayout (one selectable): the current info, the previous selection,
// which handle moves, and the cross status (1 crossed, 2 not crossed, 3 collapsed).
package selection;

public final class StoryListViewModel {
    public final Headers headers;
    public final SelectionRange previousRange;
    public final boolean isStartHandle;

    public StoryListViewModel(Headers headers, SelectionRange previousRange, boolean isStartHandle) {
        this.headers = headers;
        this.previousRange = previousRange;
        this.isStartHandle = isStartHandle;
    }

    public int status() {
        return headers.startOffset > headers.endOffset ? 1 : headers.startOffset < headers.endOffset ? 2 : 3;
    }
}
