/*
 * An immutable snapshot of the my-stories screen: the list of stories plus loading, error and
 * deleting flags. A change means building a new instance through copy, so any holder of an older
 * snapshot keeps its values. equals and hashCode cover all four fields.
 */
package mystory;

import events.Intrinsics;

import java.util.List;

public final class MyStoriesUiState {
    public final boolean isDeletingStory;
    public final boolean isError;
    public final boolean isLoading;
    public final List stories;

    public MyStoriesUiState(List stories, boolean isLoading, boolean isError, boolean isDeletingStory) {
        Intrinsics.checkNotNullParameter(stories, "stories");
        this.stories = stories;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isDeletingStory = isDeletingStory;
    }

    /**
     * Bits in i choose which fields keep the old value: 1 for stories, 2 for isLoading, 4 for
     * isError and 8 for isDeletingStory. For example, i = 13 (1 + 4 + 8) keeps stories, isError
     * and isDeletingStory and takes only z as the new isLoading.
     */
    public static MyStoriesUiState copy(MyStoriesUiState myStoriesUiState, List stories, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            stories = myStoriesUiState.stories;
        }
        boolean z4 = (i & 2) != 0 ? myStoriesUiState.isLoading : z;
        boolean z5 = (i & 4) != 0 ? myStoriesUiState.isError : z2;
        boolean z6 = (i & 8) != 0 ? myStoriesUiState.isDeletingStory : z3;
        // Dereferences the source state, so passing null throws before any copy is built.
        myStoriesUiState.getClass();
        Intrinsics.checkNotNullParameter(stories, "stories");
        return new MyStoriesUiState(stories, z4, z5, z6);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyStoriesUiState)) {
            return false;
        }
        MyStoriesUiState myStoriesUiState = (MyStoriesUiState) obj;
        return Intrinsics.areEqual(this.stories, myStoriesUiState.stories) && this.isLoading == myStoriesUiState.isLoading && this.isError == myStoriesUiState.isError && this.isDeletingStory == myStoriesUiState.isDeletingStory;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each boolean adds 1 or 0 after the running value is multiplied by 31, so the flags'
        // positions matter: toggling isDeletingStory changes the hash by 1, and toggling isError
        // changes it by 31.
        return (((((this.stories.hashCode() * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isError ? 1 : 0)) * 31) + (this.isDeletingStory ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MyStoriesUiState(stories=" + this.stories + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", isDeletingStory=" + this.isDeletingStory + ")";
    }
}
