// Stand-in for obfuscated Facebook SDK helpers; o() = AccessToken.getCurrentAccessToken(): no login, so null.
package k9;

public class c0_2 {
    public static z9.a_2 o() {
        return null;
    }
}
