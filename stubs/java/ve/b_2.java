// Stand-in for a library provider interface (obfuscated): f() gives the provided value.
package ve;

public interface b_2 {
    Object f();
}
