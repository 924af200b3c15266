/*
 * Holds one snapshot of a section screen: the section, the paged content in telvaVio, the category
 * list and selection, the sort order and selected level, two loading flags, an optional error id,
 * and a refresh flag. copy derives the next snapshot from the current one, with a bitmask choosing
 * for each field between the old value and the argument. equals, hashCode and toString cover all
 * ten fields.
 */
package telvavio;

import cn.v0_2;

import java.util.ArrayList;
import java.util.List;

import app.levels.Level;

import app.ebook.model.Category;
import app.ebook.model.Section;

import app.events.y3_2;

import types.SortType;

import x0.l1_2;

/**
 * Immutable screen state; updates replace the instance through copy. hashCode dereferences
 * section, telvaVio, categories and sortType, so only selectedCategory, selectedLevel and error
 * may be null.
 */
public final class TelvaVioUiState {
    public final Category selectedCategory;
    public final Level selectedLevel;
    public final Section section;
    public final List categories;
    public final cn.h_2 telvaVio;
    public final SortType sortType;
    public final boolean isLoading;
    public final boolean isLoadingCategories;
    public final Integer error;
    public final boolean isRefreshing;

    public TelvaVioUiState(Section section, cn.h_2 telvaVio, List categories, Category selectedCategory,
            SortType sortType, Level selectedLevel, boolean isLoading, boolean isLoadingCategories, Integer error,
            boolean isRefreshing) {
        y3_2.l(section, "section");
        y3_2.l(telvaVio, "telvaVio");
        y3_2.l(categories, "categories");
        y3_2.l(sortType, "sortType");
        this.section = section;
        this.telvaVio = telvaVio;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.sortType = sortType;
        this.selectedLevel = selectedLevel;
        this.isLoading = isLoading;
        this.isLoadingCategories = isLoadingCategories;
        this.error = error;
        this.isRefreshing = isRefreshing;
    }

    // Each set bit in mask keeps the current value instead of the argument
    public static TelvaVioUiState copy(TelvaVioUiState telvaVioUiState, v0_2 ebookPages, ArrayList arrayList,
            Category category, SortType sortType, Level level, boolean loading, boolean loadingCategories, int mask) {
        // copy has no section parameter, so the section survives only when bit 1 is set. The masks
        // 959, 957 and 1005 used by the view model are all odd, so they keep it.
        Section section = (mask & 1) != 0 ? telvaVioUiState.section : null;
        cn.h_2 ebookPages2 = (mask & 2) != 0 ? telvaVioUiState.telvaVio : ebookPages;
        List list2 = (mask & 4) != 0 ? telvaVioUiState.categories : arrayList;
        Category category2 = (mask & 8) != 0 ? telvaVioUiState.selectedCategory : category;
        SortType sortType2 = (mask & 16) != 0 ? telvaVioUiState.sortType : sortType;
        Level level2 = (mask & 32) != 0 ? telvaVioUiState.selectedLevel : level;
        boolean loading2 = (mask & 64) != 0 ? telvaVioUiState.isLoading : loading;
        boolean loadingCategories2 = (mask & 128) != 0 ? telvaVioUiState.isLoadingCategories : loadingCategories;
        // error and isRefreshing have no parameter either, so they become null and false when bits
        // 256 and 512 are clear. For example, mask 959 sets every bit except 64, so only isLoading
        // takes its argument.
        Integer error = (mask & 256) != 0 ? telvaVioUiState.error : null;
        boolean refreshing = (mask & 512) != 0 ? telvaVioUiState.isRefreshing : false;
        // getClass throws NullPointerException for a null source, even when the mask is 0 and no
        // field above was read.
        telvaVioUiState.getClass();
        y3_2.l(section, "section");
        y3_2.l(ebookPages2, "telvaVio");
        y3_2.l(list2, "categories");
        y3_2.l(sortType2, "sortType");
        return new TelvaVioUiState(section, ebookPages2, list2, category2, sortType2, level2, loading2,
                loadingCategories2, error, refreshing);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelvaVioUiState)) {
            return false;
        }
        TelvaVioUiState other = (TelvaVioUiState) o;
        if (!y3_2.d(section, other.section)) {
            return false;
        }
        if (!y3_2.d(telvaVio, other.telvaVio)) {
            return false;
        }
        if (!y3_2.d(categories, other.categories)) {
            return false;
        }
        if (!y3_2.d(selectedCategory, other.selectedCategory)) {
            return false;
        }
        // sortType and selectedLevel are compared by reference, while the other fields go through
        // y3_2.d.
        if (sortType != other.sortType) {
            return false;
        }
        if (selectedLevel != other.selectedLevel) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isLoadingCategories != other.isLoadingCategories) {
            return false;
        }
        if (!y3_2.d(error, other.error)) {
            return false;
        }
        return isRefreshing == other.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in constructor order. Null fields add 0 and
        // booleans add 1 or 0, so snapshots that are equal under equals produce the same hash.
        int result = section.hashCode() * 31;
        result = (telvaVio.hashCode() + result) * 31;
        result = l1_2.b(categories, result, 31);
        result = (result + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31;
        result = (sortType.hashCode() + result) * 31;
        result = (result + (selectedLevel == null ? 0 : selectedLevel.hashCode())) * 31;
        result = (result + (isLoading ? 1 : 0)) * 31;
        result = (result + (isLoadingCategories ? 1 : 0)) * 31;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        return result + (isRefreshing ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "TelvaVioUiState(section=" + section + ", telvaVio=" + telvaVio + ", categories=" + categories
                + ", selectedCategory=" + selectedCategory + ", sortType=" + sortType + ", selectedLevel="
                + selectedLevel + ", isLoading=" + isLoading + ", isLoadingCategories=" + isLoadingCategories
                + ", error=" + error + ", isRefreshing=" + isRefreshing + ")";
    }
}
