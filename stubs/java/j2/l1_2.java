// Stand-in for Compose UI's AndroidUriHandler under the obfuscated name j2.l1_2: platform.UriOpenerImpl; a(uri) = openUri.
package j2;

public class l1_2 extends platform.UriOpenerImpl implements f3_2 {
    public l1_2(android.content.Context context) {
        super(context);
    }

    /** openUri */
    public void a(String uri) {
        open(uri);
    }
}
