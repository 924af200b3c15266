// Stand-in for AndroidX ActivityResult under the name result.ActivityResultData: the result code and the returned intent;
// results.ActivityResultData (and so g.a_2, the one the launchers hand out) extends it.
package result;

import android.content.Intent;

public class ActivityResultData {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
