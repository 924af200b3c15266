package app.story;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A request to refresh the story wall's list: m(true) asks, the screen answers with m(false). */
public final class RefreshSignal {
    public final MutableStateFlow<Boolean> flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void m(Object requested) {
        flow.setValue((Boolean) requested);
    }
}
