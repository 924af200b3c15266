// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (obfuscated name): a state flow seen read-only; cn.RatingStore and flow.ReadonlyFlow extend it.
package cn;

import java.util.List;

public class w0_2 extends h_2.Delegate implements kotlinx.coroutines.flow.StateFlow<Object> {
    private final kotlinx.coroutines.flow.StateFlow<Object> real;

    public w0_2(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.real = flow;
    }

    @Override
    protected kotlinx.coroutines.flow.Flow<Object> real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }
}
