// Stand-in for kotlin.collections.AbstractMap (obfuscated name): extends the real one.
package cm;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {

    protected e_2() {
    }
}
