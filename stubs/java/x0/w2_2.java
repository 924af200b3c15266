// Stand-in for Compose's MutableIntState (runtime, obfuscated): h() reads the int value, i(value) writes it.
package x0;

public interface w2_2 {
    int h();

    void i(int value);
}
