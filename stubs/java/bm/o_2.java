// Stand-in for kotlin.Unit (obfuscated name): the one value of functions that return nothing; the other Unit names extend it.
package bm;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
