// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.DataStream: joins the real interface through cn.h_2.
package flows;

public interface DataStream extends cn.h_2 {
}
