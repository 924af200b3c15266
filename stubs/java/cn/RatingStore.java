// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under the name cn.RatingStore: joins cn.w0_2.
package cn;

public final class RatingStore extends cn.w0_2 {

    public RatingStore(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        super(flow);
    }
}
