// Stand-in for kotlinx.coroutines.flow.EmptyFlow (obfuscated name, value a): the flow that emits nothing.
package cn;

public final class g_2 extends h_2.Delegate {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    protected kotlinx.coroutines.flow.Flow<Object> real() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
