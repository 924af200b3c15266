// Stand-in for the Facebook receiver service proxy (IReceiverService.Stub.Proxy): a = the remote binder.
package rb;

public class a_2 {
    public final android.os.IBinder a;

    public a_2(android.os.IBinder remote) {
        a = remote;
    }
}
