// Stand-in for an obfuscated Compose graphics-layer value made from an int (ig.MivavoScreens.cache); the code only keeps it.
package u1;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
