// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name): a(value) = MutableStateFlow(value).
package app.session2;

public final class m_2 {

    private m_2() {
    }

    public static cn.m1_2.StateFlowImpl a(Object value) {
        return new cn.m1_2.StateFlowImpl(value);
    }
}
