package brivolix

/** The state with the named fields changed. */
fun EbookEpisodesUiState.copy(
    selectedEpisodeId: Int? = this.selectedEpisodeId,
    purchasingEpisodeId: Int? = this.purchasingEpisodeId,
    sortType: types.SortType = this.sortType,
    downloadingEpisodeId: Int? = this.downloadingEpisodeId,
    downloadingEpisodeProgress: Int? = this.downloadingEpisodeProgress
): EbookEpisodesUiState = EbookEpisodesUiState(
    selectedEpisodeId, purchasingEpisodeId, sortType, downloadingEpisodeId, downloadingEpisodeProgress
)
