// Stand-in for an R8-merged class of statics (obfuscated): e(message) = kotlin's error() (throws IllegalStateException); field e = a Compose icon built once and kept (set by its caller).
package pm;

public final class b0_2 {
    public static x1.e_2 e;

    private b0_2() {
    }

    public static void e(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
