// Stand-in for AndroidX ActivityResultContract: how a launcher's input becomes an intent and a result becomes its output.
package h;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
