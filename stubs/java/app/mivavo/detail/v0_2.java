// Stand-in for Material's BottomSheetDialog (obfuscated, under the name R8 gave it here): the framework dialog; a touch
// outside the sheet cancels it (ClickHandler type 4 calls cancel()).
package app.mivavo.detail;

import android.content.Context;

public class v0_2 extends androidx.appcompat.app.AppCompatDialog {
    public v0_2(Context context, int theme) {
        super(context, theme);
    }
}
