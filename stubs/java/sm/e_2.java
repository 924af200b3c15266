// Stand-in for kotlin.random.Random (obfuscated name): a = Random.Default, c(from, until) = nextInt(from, until); delegates to the real library.
package sm;

public abstract class e_2 {
    /** Random.Default. */
    public static final e_2 a = new e_2() {
    };

    /** A random int from from (inclusive) to until (exclusive). */
    public int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
