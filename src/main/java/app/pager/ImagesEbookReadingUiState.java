/*
 * Immutable reading-screen state for an image ebook, holding the ebook, a current page and a
 * loading flag, with value equality. The only constructor fixes the page at 0 and loading at
 * false, so any two instances differ only by their ebook.
 */
package app.pager;

import app.ebook.model.Ebook;

import app.events.Intrinsics;

import app.work.core.WorkHelpers;

public final class ImagesEbookReadingUiState {
    public final Ebook ebook;
    public final int currentPage;
    public final boolean isEbookLoading;

    public ImagesEbookReadingUiState(Ebook ebook) {
        this.ebook = ebook;
        this.isEbookLoading = false;
        this.currentPage = 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ImagesEbookReadingUiState)) {
            return false;
        } else {
            ImagesEbookReadingUiState imagesEbookReadingUiState = (ImagesEbookReadingUiState) object;
            // The ebook is compared first, then the loading flag, then the page. All three must
            // match for equality.
            if (!Intrinsics.areEqual(this.ebook, imagesEbookReadingUiState.ebook)) {
                return false;
            } else if (this.isEbookLoading != imagesEbookReadingUiState.isEbookLoading) {
                return false;
            } else {
                return this.currentPage == imagesEbookReadingUiState.currentPage;
            }
        }
    }

    public final int hashCode() {
        Ebook i = this.ebook;
        int hashCode = i == null ? 0 : i.hashCode();
        // Uses the usual 31-multiplier hash, where a null ebook counts as 0 and the flag counts as
        // 1 or 0. Example: an ebook hash of 5, not loading, page 0 gives (5*31+0)*31+0 = 4805.
        return (((hashCode * 31) + (this.isEbookLoading ? 1 : 0)) * 31) + this.currentPage;
    }

    public final String toString() {
        return WorkHelpers.appendIntString(new StringBuilder("ImagesEbookReadingUiState(ebook=").append(this.ebook).append(", isEbookLoading=")
                .append(this.isEbookLoading).append(", currentPage="), this.currentPage, ")");
    }
}
