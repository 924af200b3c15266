// Stand-in for AndroidX ActivityResultContracts.StartActivityForResult (obfuscated): the input is the intent; the output a g.a_2 (code and data).
package h;

import android.content.Context;
import android.content.Intent;

public final class c_2 extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new g.a_2(resultCode, intent);
    }
}
