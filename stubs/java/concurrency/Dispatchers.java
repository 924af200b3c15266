// Stand-in for kotlinx.coroutines.Dispatchers under the name concurrency.Dispatchers: IO.
package concurrency;

public final class Dispatchers {
    public static final fn.c_2 IO = zm.m0_2.b;

    private Dispatchers() {
    }
}
