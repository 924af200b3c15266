// Stand-in for AndroidX core's FontResourcesParserCompat.Api21Impl (obfuscated): a(array, index) = TypedArray.getType.
package t3;

import android.content.res.TypedArray;

public final class c_2 {
    private c_2() {
    }

    public static int a(TypedArray array, int index) {
        return array.getType(index);
    }
}
