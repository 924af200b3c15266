// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (obfuscated): a = tag, b = its future; set/setException/setCancelled complete it.
package h3;

public class i_2 {
    public Object a;
    public k_2 b;

    public boolean set(Object value) {
        return b != null && b.b.h(value);
    }

    public boolean setException(Throwable failure) {
        return b != null && b.b.i(failure);
    }

    public boolean setCancelled() {
        return b != null && b.b.cancel(true);
    }
}
