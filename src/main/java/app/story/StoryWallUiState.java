/*
 * Holds one immutable snapshot of the story wall screen: the paged story stream, the category
 * list, the editor picks, the selected category and four loading flags. Updates go through copy,
 * whose bit mask picks which fields keep their old values, so callers can change one field per
 * update. equals, hashCode and toString cover the eight constructor values. items and isLoading
 * only mirror editorPicks and isLoadingEditorPicks.
 */
package app.story;

import java.util.List;

import composeruntime.HashCodes;
import flows.DataStream;
import flows.SharedDataStream;
import kotlinutil.Intrinsics;

public final class StoryWallUiState {
    /**
     * May be null; hashCode counts a null stream as 0.
     */
    public final DataStream stories;
    public final List categories;
    public final List editorPicks;
    /**
     * Null means no category is selected; the category coroutine stores 0 here when it switches
     * with a null category.
     */
    public final Integer selectedCategoryId;
    public final boolean isLoadingCategories;
    public final boolean isSwitchingCategory;
    public final boolean isRefreshing;
    public final boolean isLoadingEditorPicks;
    // The editor picks and their loading flag under the names the wall's header column reads.
    public final List items;
    public final boolean isLoading;

    public StoryWallUiState(DataStream stories, List categories, List editorPicks, Integer selectedCategoryId, boolean isLoadingCategories, boolean isSwitchingCategory, boolean isRefreshing, boolean isLoadingEditorPicks) {
        // Only the two lists are required; the stream and the selection may be null.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(editorPicks, "editorPicks");
        this.stories = stories;
        this.categories = categories;
        this.editorPicks = editorPicks;
        this.selectedCategoryId = selectedCategoryId;
        this.isLoadingCategories = isLoadingCategories;
        this.isSwitchingCategory = isSwitchingCategory;
        this.isRefreshing = isRefreshing;
        this.isLoadingEditorPicks = isLoadingEditorPicks;
        this.items = editorPicks;
        this.isLoading = isLoadingEditorPicks;
    }

    /** copy under the name Kotlin gives the defaults bridge (the view model calls it so). */
    public static StoryWallUiState copy$default(StoryWallUiState storyWallUiState, DataStream newStories, List list, List list2, Integer newSelectedId, boolean loadingCategories, boolean switchingCategory, boolean refreshing, boolean loadingEditorPicks, int mask) {
        return copy(storyWallUiState, newStories, list, list2, newSelectedId, loadingCategories, switchingCategory, refreshing, loadingEditorPicks, mask);
    }

    // Each set bit in mask keeps the value of the given state instead of the argument
    public static StoryWallUiState copy(StoryWallUiState storyWallUiState, DataStream newStories, List list, List list2, Integer newSelectedId, boolean loadingCategories, boolean switchingCategory, boolean refreshing, boolean loadingEditorPicks, int mask) {
        // The mask bits are 1 stories, 2 categories, 4 editorPicks, 8 selectedCategoryId, 16
        // isLoadingCategories, 32 isSwitchingCategory, 64 isRefreshing and 128
        // isLoadingEditorPicks. For example, 223 clears only bit 32, so just isSwitchingCategory
        // comes from the argument; 254 takes only stories, 247 only the selection and 191 only
        // isRefreshing.
        DataStream stories = (mask & 1) != 0 ? storyWallUiState.stories : newStories;
        if ((mask & 2) != 0) {
            list = storyWallUiState.categories;
        }
        List categories = list;
        if ((mask & 4) != 0) {
            list2 = storyWallUiState.editorPicks;
        }
        List editorPicks = list2;
        if ((mask & 8) != 0) {
            newSelectedId = storyWallUiState.selectedCategoryId;
        }
        boolean isLoadingCategories = (mask & 16) != 0 ? storyWallUiState.isLoadingCategories : loadingCategories;
        boolean isSwitchingCategory = (mask & 32) != 0 ? storyWallUiState.isSwitchingCategory : switchingCategory;
        boolean isRefreshing = (mask & 64) != 0 ? storyWallUiState.isRefreshing : refreshing;
        boolean isLoadingEditorPicks = (mask & 128) != 0 ? storyWallUiState.isLoadingEditorPicks : loadingEditorPicks;
        // getClass() throws NullPointerException when the given state is null, before the new
        // state is built.
        storyWallUiState.getClass();
        // These checks fail when a cleared mask bit let a null list through.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(editorPicks, "editorPicks");
        return new StoryWallUiState(
                stories,
                categories,
                editorPicks,
                newSelectedId,
                isLoadingCategories,
                isSwitchingCategory,
                isRefreshing,
                isLoadingEditorPicks
        );
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first, so comparing a state with itself skips the field
        // comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryWallUiState)) {
            return false;
        }
        StoryWallUiState storyWallUiState = (StoryWallUiState) obj;
        // Any mismatch among the first seven values returns false; the last flag decides the
        // result.
        if (!Intrinsics.areEqual(
                this.stories,
                storyWallUiState.stories
        ) || !Intrinsics.areEqual(
                this.categories,
                storyWallUiState.categories
        ) || !Intrinsics.areEqual(
                this.editorPicks,
                storyWallUiState.editorPicks
        ) || !Intrinsics.areEqual(
                this.selectedCategoryId,
                storyWallUiState.selectedCategoryId
        ) || this.isLoadingCategories != storyWallUiState.isLoadingCategories ||
                this.isSwitchingCategory != storyWallUiState.isSwitchingCategory ||
                this.isRefreshing != storyWallUiState.isRefreshing) {
            return false;
        }
        return this.isLoadingEditorPicks == storyWallUiState.isLoadingEditorPicks;
    }

    @Override
    public final int hashCode() {
        DataStream stories = this.stories;
        // The stream's hash, 0 when null, times 31 seeds the mix of categories and then
        // editorPicks.
        int hash = HashCodes.mix(
                this.editorPicks,
                HashCodes.mix(
                        this.categories,
                        (stories == null ? 0 : stories.hashCode()) * 31,
                        31
                ),
                31
        );
        Integer selectedId = this.selectedCategoryId;
        // The selection and the four flags follow in a multiply-by-31 chain, with each flag
        // counting 1 when true and 0 when false.
        return ((((((((hash + (selectedId != null ? selectedId.hashCode() : 0)) * 31) + (this.isLoadingCategories ? 1 : 0)) * 31) + (this.isSwitchingCategory ? 1 : 0)) * 31) + (this.isRefreshing ? 1 : 0)) * 31) + (this.isLoadingEditorPicks ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists the eight constructor values in declaration order and leaves out the items and
        // isLoading mirrors.
        return "StoryWallUiState(stories=" + this.stories + ", categories=" + this.categories + ", editorPicks=" + this.editorPicks + ", selectedCategoryId=" + this.selectedCategoryId + ", isLoadingCategories=" + this.isLoadingCategories + ", isSwitchingCategory=" + this.isSwitchingCategory + ", isRefreshing=" + this.isRefreshing + ", isLoadingEditorPicks=" + this.isLoadingEditorPicks + ")";
    }
}
