// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableFlow: joins the real interface through cn.m1_2.
package flow;

public interface MutableFlow extends cn.m1_2 {
}
