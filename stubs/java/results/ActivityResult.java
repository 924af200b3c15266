// Stand-in for AndroidX ActivityResult (renamed): the result code and the returned intent of a started activity.
package results;

import android.content.Intent;

public final class ActivityResult extends ActivityResultData {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
