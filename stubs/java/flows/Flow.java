// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.Flow: joins the real interface through cn.h_2.
package flows;

public interface Flow extends cn.h_2 {
}
