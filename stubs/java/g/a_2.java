// Stand-in for AndroidX ActivityResult (obfuscated; a results.ActivityResultData): a is the result code, b the returned intent.
package g;

import android.content.Intent;

public final class a_2 extends results.ActivityResultData {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + a + ", data=" + b + "}";
    }
}
