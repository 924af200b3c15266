/*
 * Holds the story wall's screen state in a q1_2 and a loading flag. The constructor fills the
 * state with empty lists and false flags, then replaces its first field. It then starts the
 * story-type and story loads and sets up the loading flow, the loader and the loaded-id list. g()
 * ends the loader, which SelectStoryCoroutine also uses.
 */
package app.story;

import androidx.lifecycle.i1_2;

import app.api.k5_2;

import cn.m1_2;

import java.util.ArrayList;

import app.events.y3_2;

import x0.q1_2;

public class StoryWallViewModel extends i1_2 {
    /**
     * Read by SelectStoryCoroutine to skip stories whose id is already listed.
     */
    public final ArrayList loadedStoryIds;
    public final bm.m_2 loaderState;
    public final m1_2 isLoading;
    /**
     * Wraps the same m1_2 that isLoading holds, so a write to isLoading shows through this value.
     */
    public final cn.w0_2 isLoadingFlow;
    public final ba.a_2 repository;
    public final q1_2 uiState;
    /** Set to true to have the wall's list refreshed; the screen resets it. refreshRequested is its flow. */
    public final RefreshSignal refreshRequestSource = new RefreshSignal();
    public final kotlinx.coroutines.flow.StateFlow<Boolean> refreshRequested = refreshRequestSource.flow;

    public StoryWallViewModel() {
        // The no-argument form builds its own ba.a_2 to pass as the repository.
        this(new ba.a_2());
    }

    // Cancels the queued work and the loader's scope.
    @Override
    public final void g() {
        k5_2 channelPump = (k5_2) this.loaderState.getValue();

        // Both parts of the one k5_2 are ended, b through c(null) and then a through gi.p0_2.G.
        channelPump.b.c(null);
        gi.p0_2.G(channelPump.a, null);
    }

    public final StoryWallUiState getUiState() {
        return (StoryWallUiState) this.uiState.getValue();
    }

    public final void setUiState(StoryWallUiState storyWallUiState) {
        this.uiState.setValue(storyWallUiState);
    }

    public StoryWallViewModel(ba.a_2 repository) {
        super();
        y3_2.l(repository, "repository");
        this.repository = repository;
        cm.u_2 emptyList = cm.u_2.a;
        // Every list starts as cm.u_2.a and every flag as false, so the screen has a value before
        // any load returns.
        this.uiState = pm.k_2.J(new StoryWallUiState(null, emptyList, emptyList, null, false, false, false, false));
        // Mask 254, binary 11111110, keeps every field but the first, which takes the value built
        // from ba.a_2.g(null) and this model's aa.p_2.B.
        setUiState(StoryWallUiState.copy$default(getUiState(), ig.f_2.y(ba.a_2.g(null), aa.p_2.B(this)), null, null, null, false, false, false, false, 254));
        // Both loads start only after the state above is set, so they see it with its first field
        // filled.
        ob.b_2.E(aa.p_2.B(this), null, 0, new LoadStoryTypesCoroutine(this, null), 3);
        ob.b_2.E(aa.p_2.B(this), null, 0, new LoadStoriesCoroutine(this, null), 3);
        m1_2 loading = ia.m_2.a(Boolean.FALSE);

        this.isLoading = loading;
        this.isLoadingFlow = new cn.w0_2(loading);
        this.loaderState = ja.g_2.p0(k8.w_2.Q);
        this.loadedStoryIds = new ArrayList();
    }
}
