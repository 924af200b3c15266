// Stand-in for a merged library marker interface that ApiClient implements (no members are called).
package app.mivavo.detail;

public interface StoryListViewModel {
}
