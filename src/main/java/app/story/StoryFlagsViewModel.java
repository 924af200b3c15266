/*
 * View model that sets up two state flows, one starting at null and one at false. Each is exposed
 * through a read-only wrapper assigned to the inherited uiState and loadingState, and a separate
 * mutable state also starts at false.
 */
package app.story;

import androidx.lifecycle.i1_2;

import flow.MutableFlow;

import flow.ReadonlyFlow;

import lambda.ResultImpl;

import runtime.MutableState;

import util.FlowFactory;

public final class StoryFlagsViewModel extends StoryDetailViewModel {
    public final MutableFlow stateFlow;
    public final ReadonlyFlow stateHolder;
    public final MutableFlow flagFlow;
    public final ReadonlyFlow flagHolder;
    public final MutableState flagState;
    public boolean busy;

    public StoryFlagsViewModel() {
        this.stateFlow = FlowFactory.mutableStateFlow(null);
        this.stateHolder = new ReadonlyFlow(this.stateFlow);
        Boolean initial = Boolean.FALSE;
        this.flagFlow = FlowFactory.mutableStateFlow(initial);
        this.flagHolder = new ReadonlyFlow(this.flagFlow);
        this.flagState = ResultImpl.mutableState(initial);
        this.uiState = this.stateHolder;
        this.loadingState = this.flagHolder;
    }
}
