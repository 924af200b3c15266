// Stand-in for kotlinx.coroutines' Dispatchers.IO under the name the document viewer uses: = zm.m0_2.b.
package async;

public final class DispatcherProvider {
    public static final fn.c_2 background = zm.m0_2.b;

    private DispatcherProvider() {
    }
}
