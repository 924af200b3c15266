// Stand-in for Compose UI's InputMethodManager wrapper (text input, obfuscated; generated skeleton filled in): a = the view it serves.
package w2;

public class o_2 {
    public android.view.View a;

    public o_2() {
    }

    public o_2(android.view.View view) {
        this.a = view;
    }
}
