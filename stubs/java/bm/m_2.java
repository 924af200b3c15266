// Stand-in for kotlin.Lazy (obfuscated name): the real interface under this name; the other Lazy names extend it.
package bm;

public interface m_2 extends kotlin.Lazy<Object> {
}
