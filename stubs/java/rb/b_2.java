// Stand-in for IReceiverService.Stub (Facebook SDK): G = asInterface(binder).
package rb;

public final class b_2 {
    private b_2() {
    }

    public static Object G(android.os.IBinder binder) {
        return binder == null ? null : new a_2(binder);
    }
}
