// Stand-in for Google Mobile Ads' LoadAdError (obfuscated).
package pe;

public class n_2 extends a_2 {
    public n_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
