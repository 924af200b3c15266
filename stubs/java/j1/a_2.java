// Stand-in for Compose UI's node constructor type (obfuscated): a function making a layout node; P is the plain one (the composer never calls it).
package j1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    a_2 P = () -> null;
}
