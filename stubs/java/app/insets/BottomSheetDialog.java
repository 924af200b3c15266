// Stand-in for Material's BottomSheetDialog under the name the profile's option sheets use: app.mivavo.detail.v0_2 (the
// obfuscated name) with the default theme.
package app.insets;

import android.content.Context;

public class BottomSheetDialog extends app.mivavo.detail.v0_2 {
    public BottomSheetDialog(Context context) {
        super(context, 0);
    }
}
