// Stand-in for Compose's MutableFloatState (runtime, obfuscated): h() reads the float value, i(value) writes it.
package x0;

public interface u2_2 {
    float h();

    void i(float value);
}
