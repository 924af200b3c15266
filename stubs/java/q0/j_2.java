// Stand-in for an obfuscated library holder of three values (the BillingConnector library's BillingResponse:
// c = error type, d = message, b = response code; the same shape serves a color with a shader elsewhere).
package q0;

public class j_2 {
    public int b;
    public Object c;
    public Object d;

    public j_2(Object c, Object d, int b) {
        this.c = c;
        this.d = d;
        this.b = b;
    }
}
