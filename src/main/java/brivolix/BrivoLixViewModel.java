package brivolix;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import collections.EmptyList;
import jvm.ComposedModifier;
import runtime.MutableState;
import sorting.SortType;

/**
 * Holds the ebook details screen state. Each public read field is the same LiveData object as its
 * mutable twin, so posting to either one updates both.
 */
public final class BrivoLixViewModel extends ViewModel {
    public boolean isInitialized;
    public boolean isRefreshing;
    /**
     * Starts with DESC sort order and every other field null.
     */
    public final MutableState uiState = ComposedModifier.stateOf(new EbookEpisodesUiState(null, null, SortType.DESC, null, null));
    public final MutableLiveData mutableEbook;
    public final MutableLiveData ebook;
    public final MutableLiveData mutableEpisodes;
    public final MutableLiveData mutableLoading;
    public final MutableLiveData loading;
    public final MutableLiveData mutableMessage;
    public final MutableLiveData message;
    public final MutableLiveData mutableResult;
    public final MutableLiveData result;
    public final MutableState authorBooks;
    public final MutableLiveData episodes;

    public BrivoLixViewModel() {
        MutableLiveData ebookLiveData = new MutableLiveData();
        // The ebook value starts as an explicit null.
        ebookLiveData.k((Object) null);
        this.mutableEbook = ebookLiveData;
        this.ebook = ebookLiveData;
        this.mutableEpisodes = new MutableLiveData((Object) null);
        Boolean bool = Boolean.FALSE;
        this.mutableLoading = new MutableLiveData(bool);
        this.loading = this.mutableLoading;
        this.mutableMessage = new MutableLiveData((Object) null);
        this.message = this.mutableMessage;
        this.mutableResult = new MutableLiveData((Object) null);
        this.result = this.mutableResult;
        // Starts as an empty list, not null, so readers can iterate before any load.
        this.authorBooks = ComposedModifier.stateOf(EmptyList.INSTANCE);
        this.episodes = this.mutableEpisodes;
    }

    public final EbookEpisodesUiState getUiState() {
        return (EbookEpisodesUiState) this.uiState.getValue();
    }

    // Only the download fields change; the mask keeps the other fields at their defaults.
    public final void updateDownload(Integer progress, Integer episodeId) {
        // Mask 7 covers the first three fields, including sort order, so they come from the
        // current state and the nulls passed for them are ignored.
        setUiState(EbookEpisodesUiState.copy$default(getUiState(), null, null, null, episodeId, progress, 7));
    }

    public final void setUiState(EbookEpisodesUiState ebookEpisodesUiState) {
        this.uiState.setValue(ebookEpisodesUiState);
    }
}
