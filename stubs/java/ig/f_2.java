// Stand-in for an R8-merged class of library statics. Members by origin (others add theirs):
// paging: y(flow, scope) = cachedIn (the PagingData flow shared in scope, pages kept; its replay cache holds the last PagingData).
package ig;

import java.util.List;

import kotlinx.coroutines.flow.SharedFlow;

public final class f_2 {
    private f_2() {
    }

    public static cn.h_2.Joined y(kotlinx.coroutines.flow.Flow<?> pagingDataFlow, kotlinx.coroutines.CoroutineScope scope) {
        return new CachedPagingFlow(androidx.paging.PagingRuntimeKt.cachePagingFlow(pagingDataFlow, scope));
    }

    /** The shared flow cachedIn makes, under every Flow name and as a flow with a replay cache. */
    static final class CachedPagingFlow extends cn.h_2.Delegate implements flows.StoryEditState {
        private final SharedFlow<Object> shared;

        CachedPagingFlow(SharedFlow<Object> shared) {
            this.shared = shared;
        }

        @Override
        protected kotlinx.coroutines.flow.Flow<Object> real() {
            return shared;
        }

        @Override
        public List<Object> getReplayCache() {
            return shared.getReplayCache();
        }
    }
}
