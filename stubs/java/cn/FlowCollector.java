// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name cn.FlowCollector: joins the real interface through cn.i_2.
package cn;

public interface FlowCollector extends i_2 {
}
