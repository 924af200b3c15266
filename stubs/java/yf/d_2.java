// Stand-in for Play services' Feature (obfuscated): a named API feature and its version.
package yf;

public class d_2 {
    public final String a;
    public final long b;

    public d_2(String name, long version) {
        this.a = name;
        this.b = version;
    }

    @Override
    public String toString() {
        return a + "(" + b + ")";
    }
}
