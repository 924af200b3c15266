// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableValueFlow: joins the real interface through cn.m1_2.
package flow;

public interface MutableValueFlow extends cn.m1_2 {
}
