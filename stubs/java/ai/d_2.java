// Stand-in for Material's ClearTextEndIconDelegate (TextInputLayout end icon, obfuscated): i = the field's EditText,
// q() refreshes the end icon's state (there is no icon view here, so nothing changes).
package ai;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public d_2(EditText editText) {
        this.i = editText;
    }

    public void q() {
    }
}
