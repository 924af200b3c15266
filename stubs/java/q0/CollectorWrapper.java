// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q0;

public class CollectorWrapper implements kotlinx.coroutines.flow.FlowCollector, cn.FlowCollector {

    public CollectorWrapper(int p0, cn.FlowCollector p1, app.rating.TelvaVioViewModel p2) {
    }
}
