// Stand-in for Glide Compose's preload model provider (obfuscated).
package c9;

public class v_2 {
    public final com.bumptech.glide.s_2 requestManager;
    public final w_2 data;

    public v_2(com.bumptech.glide.s_2 requestManager, w_2 data) {
        this.requestManager = requestManager;
        this.data = data;
    }
}
