// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): the real interface under this name; cn.FlowCollector extends it.
package cn;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** Every name the code gives FlowCollector at once. */
    interface Joined extends i_2, FlowCollector {
    }

    /** A collector the real library handed in, seen under every FlowCollector name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Joined of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof Joined) {
            return (Joined) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
