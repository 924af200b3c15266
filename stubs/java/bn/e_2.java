// Stand-in for kotlinx.coroutines' BufferedChannel symbols (channels, obfuscated): l = the marker of a cell with no element.
package bn;

public final class e_2 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private e_2() {
    }
}
