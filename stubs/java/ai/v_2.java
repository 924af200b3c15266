// Stand-in for Material's PasswordToggleEndIconDelegate (TextInputLayout end icon, obfuscated): f = the field's
// EditText, q() refreshes the end icon's state (there is no icon view here, so nothing changes).
package ai;

import android.widget.EditText;

public class v_2 {
    public EditText f;

    public v_2(EditText editText) {
        this.f = editText;
    }

    public void q() {
    }
}
