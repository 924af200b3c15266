// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (obfuscated name): a shared flow seen read-only, with its replay cache (flows.StoryEditState); ig.f_2.y (cachedIn) returns one.
package cn;

import java.util.List;

public final class v0_2 extends h_2.Delegate implements flows.SharedDataStream, flows.StoryEditState {
    private final kotlinx.coroutines.flow.SharedFlow<Object> real;

    public v0_2(kotlinx.coroutines.flow.SharedFlow<Object> flow) {
        this.real = flow;
    }

    @Override
    protected kotlinx.coroutines.flow.Flow<Object> real() {
        return real;
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }
}
