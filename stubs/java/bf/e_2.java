// Stand-in for kotlinx.coroutines' internal Symbol (R8-merged, obfuscated): a named marker value.
package bf;

public class e_2 {
    public final String a;
    public final int b;

    public e_2(String symbol, int kind, int flags) {
        this.a = symbol;
        this.b = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
