/*
 * Holds the episode list's UI state as an immutable value: the selected, purchasing and
 * downloading episode ids, the download progress and the sort type. Changes are made by building
 * copies through copy$default. equals, hashCode and toString cover all five fields, so two states
 * with the same values compare equal.
 */
package brivolix;

import app.events.y3_2;

import types.SortType;

public final class EbookEpisodesUiState {
    public final Integer downloadingEpisodeId;
    public final Integer downloadingEpisodeProgress;
    public final Integer purchasingEpisodeId;
    public final Integer selectedEpisodeId;
    public final SortType sortType;

    public EbookEpisodesUiState(Integer num, Integer num2, SortType sortType, Integer num3, Integer num4) {
        // sortType is checked before storing. The four Integer fields may be null, as the hashCode
        // handling shows.
        y3_2.l(sortType, "sortType");
        this.selectedEpisodeId = num;
        this.purchasingEpisodeId = num2;
        this.sortType = sortType;
        this.downloadingEpisodeId = num3;
        this.downloadingEpisodeProgress = num4;
    }

    /**
     * Each set bit of i keeps the original field instead of the argument: 1 for selectedEpisodeId,
     * 2 for purchasingEpisodeId, 4 for sortType, 8 for downloadingEpisodeId and 16 for
     * downloadingEpisodeProgress. For example, i = 29 (1+4+8+16) returns a copy where only
     * purchasingEpisodeId takes num2.
     */
    public static EbookEpisodesUiState copy$default(EbookEpisodesUiState ebookEpisodesUiState, Integer num, Integer num2, SortType sortType, Integer num3, Integer num4, int i) {
        Integer num5 = (i & 1) != 0 ? ebookEpisodesUiState.selectedEpisodeId : num;
        Integer num6 = (i & 2) != 0 ? ebookEpisodesUiState.purchasingEpisodeId : num2;
        SortType sortType2 = (i & 4) != 0 ? ebookEpisodesUiState.sortType : sortType;
        Integer num7 = (i & 8) != 0 ? ebookEpisodesUiState.downloadingEpisodeId : num3;
        Integer num8 = (i & 16) != 0 ? ebookEpisodesUiState.downloadingEpisodeProgress : num4;
        ebookEpisodesUiState.getClass();
        y3_2.l(sortType2, "sortType");
        return new EbookEpisodesUiState(num5, num6, sortType2, num7, num8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EbookEpisodesUiState)) {
            return false;
        }
        EbookEpisodesUiState ebookEpisodesUiState = (EbookEpisodesUiState) obj;
        return y3_2.d(this.selectedEpisodeId, ebookEpisodesUiState.selectedEpisodeId) && y3_2.d(this.purchasingEpisodeId, ebookEpisodesUiState.purchasingEpisodeId) && this.sortType == ebookEpisodesUiState.sortType && y3_2.d(this.downloadingEpisodeId, ebookEpisodesUiState.downloadingEpisodeId) && y3_2.d(this.downloadingEpisodeProgress, ebookEpisodesUiState.downloadingEpisodeProgress);
    }

    @Override
    public final int hashCode() {
        Integer num = this.selectedEpisodeId;
        // The hash is a chain that multiplies by 31, taking the fields in constructor order
        // (selected, purchasing, sortType, downloading id, progress). A null field adds 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.purchasingEpisodeId;
        int hashCode2 = (this.sortType.hashCode() + ((hashCode + (num2 == null ? 0 : num2.hashCode())) * 31)) * 31;
        Integer num3 = this.downloadingEpisodeId;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.downloadingEpisodeProgress;
        return hashCode3 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EbookEpisodesUiState(selectedEpisodeId=" + this.selectedEpisodeId + ", purchasingEpisodeId=" + this.purchasingEpisodeId + ", sortType=" + this.sortType + ", downloadingEpisodeId=" + this.downloadingEpisodeId + ", downloadingEpisodeProgress=" + this.downloadingEpisodeProgress + ")";
    }
}
