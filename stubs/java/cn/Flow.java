// Stand-in for kotlinx.coroutines.flow.Flow under the name cn.Flow (collect with the code's collector and continuation names): joins the real interface through cn.h_2.
package cn;

public interface Flow extends h_2 {

    Object collect(FlowCollector collector, fm.Continuation continuation);

    @Override
    default Object c(i_2 collector, fm.Continuation continuation) {
        return collect((FlowCollector) i_2.of(collector), continuation);
    }
}
