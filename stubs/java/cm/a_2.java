// Stand-in for kotlin.collections.AbstractCollection (obfuscated name): extends the real one.
package cm;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {

    protected a_2() {
    }
}
