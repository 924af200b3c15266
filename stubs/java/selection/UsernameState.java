// Stand-in for Compose foundation's SelectionAdjustment: makes the selection range for a layout.
package selection;

public interface UsernameState {
    SelectionRange computeRange(StoryListViewModel layout);
}
