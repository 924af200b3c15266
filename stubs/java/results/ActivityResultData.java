// Stand-in for AndroidX ActivityResult under the name results.ActivityResultData (renamed): the result code and the
// returned intent (kept by result.ActivityResultData, which it extends); results.ActivityResult and g.a_2, the type's other names, extend it.
package results;

import android.content.Intent;

public class ActivityResultData extends result.ActivityResultData implements Outcome {

    public ActivityResultData(int resultCode, Intent data) {
        super(resultCode, data);
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
