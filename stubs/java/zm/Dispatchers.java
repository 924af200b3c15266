// Stand-in for kotlinx.coroutines.Dispatchers under the name zm.Dispatchers: b = IO, defaultDispatcher and scheduler = Default.
package zm;

public final class Dispatchers {
    public static final fn.c_2 b = m0_2.b;
    public static final fn.d_2 defaultDispatcher = m0_2.a;
    public static final fn.CoroutineDispatcher scheduler = m0_2.a;

    private Dispatchers() {
    }
}
