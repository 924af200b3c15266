// Stand-in for an obfuscated class of library helpers chosen by kind: o() = the Facebook SDK's
// AccessToken.getCurrentAccessToken() (no login, so null); instances are Glide registry parts of a kind (a GIF
// bytes transcoder, a media frame decoder's initializer) kept in its registry.
package k9;

public class c0_2 {
    public final int kind;

    public c0_2() {
        this(-1);
    }

    public c0_2(int kind) {
        this.kind = kind;
    }

    public static z9.a_2 o() {
        return null;
    }
}
