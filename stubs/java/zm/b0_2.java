// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name, r() = coroutineContext): the real interface, so scopes pass both ways.
package zm;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {

    default CoroutineContext r() {
        return getCoroutineContext();
    }

    /** Every name the code gives CoroutineScope at once. */
    interface Joined extends b0_2, zm.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope, shared.CoroutineScope, scope.CoroutineScope, zm.Request, scopes.TaskScope {
    }

    /**
     * A receiver the real library handed in, seen under the code's names: a scope under every CoroutineScope name,
     * a flow collector under every FlowCollector name; any other value as it is.
     */
    @SuppressWarnings("rawtypes")
    static Object ofReceiver(Object value) {
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof cn.i_2)) {
            return cn.i_2.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Joined)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return new Joined() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return scope.getCoroutineContext();
                }

                @Override
                public String toString() {
                    return scope.toString();
                }
            };
        }
        return value;
    }
}
