package brivolix;

import java.util.List;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ebook.model.Episode;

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
    /** A bookmark request is running (the coroutines call it isProcessing). */
    public boolean isLoading;
    /** The last bookmark request failed (the coroutines call it hasError). */
    public boolean bookmarkPending;
    /** A StoryEditState for a paid ebook (the coroutines call it titleLiveData). */
    public final MutableLiveData<Object> purchaseState = new MutableLiveData<>(null);
    /** The bookmark after a toggle: true bookmarked, false not, null when the request failed. */
    public final MutableLiveData<Boolean> isSubscriptionUpdatedLiveData = new MutableLiveData<>(null);
    /** The episodes the user has bought. */
    public final MutableLiveData<List<Episode>> recentEpisodes = new MutableLiveData<>(java.util.Collections.emptyList());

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

    // The names the Kotlin coroutines use for the members above.
    public final boolean isProcessing() {
        return isLoading;
    }

    public final void setProcessing(boolean processing) {
        isLoading = processing;
    }

    public final boolean getHasError() {
        return bookmarkPending;
    }

    public final void setHasError(boolean hasError) {
        bookmarkPending = hasError;
    }

    public final MutableLiveData<Object> getTitleLiveData() {
        return purchaseState;
    }

    @SuppressWarnings("unchecked")
    public final MutableLiveData<Boolean> getIsPlayingLiveData() {
        return mutableLoading;
    }

    @SuppressWarnings("unchecked")
    public final MutableLiveData<Integer> getMessageLiveData() {
        return mutableMessage;
    }

    @SuppressWarnings("unchecked")
    public final MutableLiveData<List<Episode>> getEpisodesLiveData() {
        return mutableEpisodes;
    }

    public final EbookEpisodesUiState getState() {
        return getUiState();
    }

    public final void setState(EbookEpisodesUiState state) {
        setUiState(state);
    }

    // The loads the ebook details screen starts.
    /** Loads the ebook's episodes and the episodes the user bought. */
    public final void load(int ebookId) {
        ob.b_2.E(aa.p_2.B(this), null, 0, new EpisodesLoadCoroutine(ebookId, this, null), 3);
    }

    /** Checks whether the user bought the (paid) ebook; the answer goes to purchaseState. */
    public final void loadPurchaseState(app.ebook.model.Ebook ebook) {
        ob.b_2.E(aa.p_2.B(this), null, 0, new CheckPurchasedCoroutine(this, ebook, null), 3);
    }

    /** The download progress (percent) of an episode under the name the download callback (e0.DetailsContentLambda case 14) calls. */
    public final void updateProgress(int progress, int episodeId) {
        updateDownload(progress, episodeId);
    }

    /** The download progress (percent) of an episode, or of the ebook when episodeId is null. */
    public final void setPages(Integer progress, Integer episodeId) {
        updateDownload(progress, episodeId);
    }

    /** The episode list's state under the name the ebook screen reads it. */
    public final EbookEpisodesUiState currentState() {
        return getUiState();
    }
}
