// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): a = Default, b = IO.
package zm;

public final class m0_2 {
    public static final fn.d_2 a = new fn.d_2();
    public static final fn.c_2 b = new fn.c_2();

    private m0_2() {
    }
}
