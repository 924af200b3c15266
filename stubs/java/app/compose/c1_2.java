// Stand-in for Compose animation's EnterTransition (obfuscated): a = its transition data (x.d1_2.Data; c = the scale, null when none).
package app.compose;

public class c1_2 {
    public final x.d1_2.Data a;

    public c1_2() {
        this(new x.d1_2.Data());
    }

    public c1_2(x.d1_2.Data data) {
        this.a = data;
    }
}
