// Stand-in for kotlin.Function (obfuscated name): the real marker interface of every function type; the code's function interfaces extend it (through base.Function).
package bm;

public interface c_2 extends kotlin.Function<Object> {
}
