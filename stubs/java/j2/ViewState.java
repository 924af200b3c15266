// Stand-in for Compose UI's InputMethodSession (renamed): the request, what to run once every connection is closed, and the input connections (weakly held) it gave out, guarded by lock.
package j2;

public class ViewState {
    public final ParentHandle request;
    public final kotlin.jvm.functions.Function0<?> onAllConnectionsClosed;
    public final Object lock = new Object();
    public boolean disposed;
    public final z0.WeakRefList refs = new z0.WeakRefList();

    public ViewState(ParentHandle request, kotlin.jvm.functions.Function0<?> onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}
