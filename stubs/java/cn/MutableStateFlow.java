// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name cn.MutableStateFlow: joins the real interface through cn.m1_2.
package cn;

public interface MutableStateFlow extends m1_2 {
}
