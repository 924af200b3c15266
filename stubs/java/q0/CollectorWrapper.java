// Stand-in for a kotlinx.coroutines flow operator's collector (R8-merged, kinds 5/6): hands each value on to the downstream collector.
package q0;

public class CollectorWrapper implements cn.i_2.Joined {
    public final int kind;
    public final cn.FlowCollector downstream;
    /** The operator's argument (kind 5: the view model, kind 6: the review item). */
    public final Object argument;

    public CollectorWrapper(int kind, cn.FlowCollector downstream, Object argument) {
        this.kind = kind;
        this.downstream = downstream;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
