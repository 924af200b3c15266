// Stand-in for Compose UI's Key (a key code packed in a long, see androidx.compose.ui.input.key.a_2.a): a = equals.
package b2;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
