// Stand-in for Glide's GlideUrl (obfuscated): a URL with headers, as a registry model class.
package k9;

public class n_2 {
    public final String url;

    public n_2(String url) {
        this.url = url;
    }
}
