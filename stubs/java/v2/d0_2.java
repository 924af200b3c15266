// Stand-in for Compose's FontWeight (text, obfuscated name) with its companion weights.
package v2;

public class d0_2 extends FontWeight {
    public static final d0_2 N = new d0_2(600);
    public static final d0_2 O = new d0_2(400);
    public static final d0_2 P = new d0_2(500);
    public static final d0_2 Q = new d0_2(700);
    public static final d0_2 R = new d0_2(300);

    public d0_2(int weight) {
        super(weight);
    }
}
