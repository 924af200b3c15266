// Stand-in for Glide's UriLoader (obfuscated): a model loader for local uris, through its fetcher factory.
package k9;

public class g0_2 implements w_2 {
    public final f0_2 a;

    public g0_2(f0_2 factory) {
        this.a = factory;
    }
}
