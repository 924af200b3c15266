// Stand-in for kotlinx.coroutines.flow's SafeFlow (obfuscated name): flow { block }, the block emitting to the collector.
package cn;

public final class l_2 extends h_2.Delegate {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings("unchecked")
    public l_2(kotlin.jvm.functions.Function2 block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow(fm.e_2.forLibrary(block));
    }

    @Override
    protected kotlinx.coroutines.flow.Flow<Object> real() {
        return real;
    }
}
