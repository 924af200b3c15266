// Stand-in for OkHttp's internal Util (obfuscated name): b = closeQuietly.
package kn;

public final class b_2 {

    private b_2() {
    }

    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
