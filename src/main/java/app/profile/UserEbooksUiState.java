/*
 * Immutable value holding a loading flag, an ebook list, an optional Integer error and a selected
 * EbookFilter. equals, hashCode and toString use all four fields, and copy$default builds a
 * modified instance from a bit mask.
 */
package app.profile;

import java.util.List;

import app.ebook.filter.EbookFilter;

import app.events.y3_2;

import x0.l1_2;

public final class UserEbooksUiState {
    public final List ebooks;
    public final Integer error;
    public final boolean isLoading;
    public final EbookFilter selectedFilter;

    /**
     * Bit 1 keeps isLoading and otherwise sets it false; bits 2, 4 and 8 keep ebooks, error and
     * selectedFilter over the passed arguments. For example, i = 6 keeps ebooks and error, takes
     * ebookFilter from the argument, and sets isLoading false.
     */
    public static UserEbooksUiState copy$default(UserEbooksUiState userEbooksUiState, List list, Integer num, EbookFilter ebookFilter, int i) {
        boolean z = (i & 1) != 0 ? userEbooksUiState.isLoading : false;
        if ((i & 2) != 0) {
            list = userEbooksUiState.ebooks;
        }
        if ((i & 4) != 0) {
            num = userEbooksUiState.error;
        }
        if ((i & 8) != 0) {
            ebookFilter = userEbooksUiState.selectedFilter;
        }
        y3_2.l(list, "ebooks");
        return new UserEbooksUiState(z, list, num, ebookFilter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEbooksUiState)) {
            return false;
        }
        UserEbooksUiState userEbooksUiState = (UserEbooksUiState) obj;
        // selectedFilter is compared by reference with ==, while ebooks and error are compared
        // through y3_2.d.
        return this.isLoading == userEbooksUiState.isLoading && y3_2.d(this.ebooks, userEbooksUiState.ebooks) && y3_2.d(this.error, userEbooksUiState.error) && this.selectedFilter == userEbooksUiState.selectedFilter;
    }

    @Override
    public final int hashCode() {
        int iCombineHash = l1_2.b(this.ebooks, (this.isLoading ? 1 : 0) * 31, 31);
        Integer num = this.error;
        // A null error or a null filter adds 0 to the hash.
        int iHashCode = (iCombineHash + (num == null ? 0 : num.hashCode())) * 31;
        EbookFilter ebookFilter = this.selectedFilter;
        return iHashCode + (ebookFilter != null ? ebookFilter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserEbooksUiState(isLoading=" + this.isLoading + ", ebooks=" + this.ebooks + ", error=" + this.error + ", selectedFilter=" + this.selectedFilter + ')';
    }

    public UserEbooksUiState(boolean z, List ebooks, Integer num, EbookFilter ebookFilter) {
        y3_2.l(ebooks, "ebooks");
        this.isLoading = z;
        this.ebooks = ebooks;
        this.error = num;
        this.selectedFilter = ebookFilter;
    }

    /**
     * With bit 1 set, isLoading is false whatever z is; with bit 2 set, ebooks is cm.u_2.a. error
     * and selectedFilter start null.
     */
    public UserEbooksUiState(boolean z, int i) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? cm.u_2.a : null, null, null);
    }

    /** The list under the name the filtered-list lambda (i2.c1_2, ItemListState) reads. */
    public final List getItems() {
        return this.ebooks;
    }

    /** The filter under the name the filtered-list lambda (i2.c1_2, ItemListState) reads. */
    public final EbookFilter getSelectedGroup() {
        return this.selectedFilter;
    }
}
