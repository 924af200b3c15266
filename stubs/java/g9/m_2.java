// Stand-in for a library pair object (obfuscated) a provider builds from its two values (a: yf.j_2, b: a4.b_2).
package g9;

public class m_2 {
    public final yf.j_2 a;
    public final a4.b_2 b;

    public m_2(yf.j_2 first, a4.b_2 second) {
        this.a = first;
        this.b = second;
    }
}
