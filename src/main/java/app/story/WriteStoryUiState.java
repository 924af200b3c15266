/*
 * Immutable value holding the write-story form's fields and its loading flag. copy builds modified
 * instances from a bit mask. equals, hashCode and toString each walk the same eight fields in
 * declaration order.
 */
package app.story;

import android.net.Uri;

import app.events.Intrinsics;

import app.work.core.WorkHelpers;

import java.util.List;

public final class WriteStoryUiState {
    public final Integer currentStoryId;
    public final String title;
    public final Uri cover;
    public final String currentCoverUrl;
    public final String content;
    public final List categories;
    public final Integer categoryId;
    public final boolean isLoadingStory;

    public WriteStoryUiState(Integer currentStoryId, String title, Uri cover, String currentCoverUrl,
                             String content, List categories, Integer categoryId, boolean isLoadingStory) {
        Intrinsics.l(title, "title");
        Intrinsics.l(content, "content");
        this.currentStoryId = currentStoryId;
        this.title = title;
        this.cover = cover;
        this.currentCoverUrl = currentCoverUrl;
        this.content = content;
        this.categories = categories;
        this.categoryId = categoryId;
        this.isLoadingStory = isLoadingStory;
    }

    /**
     * A set mask bit keeps the field from state, and a cleared bit takes the argument. Bit 1 has
     * no argument, so clearing it sets currentStoryId to null. Example: mask 253 (every bit but 2)
     * replaces only the title; mask 0 drops the id and takes every other value from the arguments.
     */
    public static WriteStoryUiState copy(WriteStoryUiState state, String title, Uri cover, String currentCoverUrl,
                                         String content, List categories, Integer categoryId, boolean isLoadingStory,
                                         int mask) {
        return new WriteStoryUiState(
                (mask & 1) != 0 ? state.currentStoryId : null,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.cover : cover,
                (mask & 8) != 0 ? state.currentCoverUrl : currentCoverUrl,
                (mask & 16) != 0 ? state.content : content,
                (mask & 32) != 0 ? state.categories : categories,
                (mask & 64) != 0 ? state.categoryId : categoryId,
                (mask & 128) != 0 ? state.isLoadingStory : isLoadingStory
        );
    }

    @Override
    public final boolean equals(Object another) {
        // Identity and type checks come first. The eight fields are then compared in declaration
        // order, returning false at the first mismatch.
        if (this == another) return true;
        if (!(another instanceof WriteStoryUiState)) return false;
        WriteStoryUiState other = (WriteStoryUiState) another;
        if (!Intrinsics.d(this.currentStoryId, other.currentStoryId)) return false;
        if (!Intrinsics.d(title, other.title)) return false;
        if (!Intrinsics.d(cover, other.cover)) return false;
        if (!Intrinsics.d(currentCoverUrl, other.currentCoverUrl)) return false;
        if (!Intrinsics.d(content, other.content)) return false;
        if (!Intrinsics.d(categories, other.categories)) return false;
        if (!Intrinsics.d(categoryId, other.categoryId)) return false;
        return isLoadingStory == other.isLoadingStory;
    }

    @Override
    public final int hashCode() {
        Integer base = currentStoryId;
        // A 31-multiplier fold in field order, where null fields add 0. Title and content are
        // folded through WorkHelpers.hashString together with the running total.
        int ix = (base == null ? 0 : base.hashCode()) * 31;
        int ux = WorkHelpers.hashString(title, ix, 31);
        Uri ux2 = cover;
        int ix2 = (ux + (ux2 == null ? 0 : ux2.hashCode())) * 31;
        String l = currentCoverUrl;
        int ix3 = (ix2 + (l == null ? 0 : l.hashCode())) * 31;
        int ix4 = WorkHelpers.hashString(content, ix3, 31);
        List m = categories;
        int ix5 = (ix4 + (m == null ? 0 : m.hashCode())) * 31;
        Integer n = categoryId;
        int ix6 = ix5 + (n != null ? n.hashCode() : 0);
        int ix7 = ix6 * 31;
        // The flag adds 1 when true and 0 when false after the last multiply; for example, a
        // running total of 10 gives 311 for a loading state and 310 otherwise.
        int o = isLoadingStory ? 1 : 0;
        return ix7 + (o != 0 ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, so a new field has to be added here as
        // well as in equals, hashCode and copy.
        return "WriteStoryUiState(currentStoryId=" + currentStoryId + ", title=" + title +
                ", cover=" + cover + ", currentCoverUrl=" + currentCoverUrl +
                ", content=" + content + ", categories=" + categories +
                ", categoryId=" + categoryId + ", isLoadingStory=" + isLoadingStory + ")";
    }
}
