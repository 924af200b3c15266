// Stand-in for Glide Compose's preload dimension provider (obfuscated).
package c9;

public class u_2 {
    public final w_2 data;

    public u_2(w_2 data) {
        this.data = data;
    }
}
