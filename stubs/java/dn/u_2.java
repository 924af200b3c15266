// Stand-in for kotlinx.coroutines' SafeCollector (flow.internal, obfuscated): the collector (a) a flow emits into and the collector's context (b) that each emission's context is checked against.
package dn;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final kotlinx.coroutines.flow.FlowCollector a;
    public final Context b;

    public u_2(kotlinx.coroutines.flow.FlowCollector a, CoroutineContext b) {
        this.a = a;
        this.b = b instanceof Context ? (Context) b : new Context() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return b.get(key);
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return b.fold(initial, operation);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return b.minusKey(key);
            }
        };
    }

    /** The collector's context as the check reads it: F(key) is get(key), an element under the code's name. */
    public interface Context extends fm.i_2 {
        @Override
        @SuppressWarnings("rawtypes")
        default fm.g_2 F(CoroutineContext.Key key) {
            return (fm.g_2) get(key);
        }
    }
}
