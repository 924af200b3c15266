// Stand-in for Material's DropdownMenuEndIconDelegate (exposed dropdown menu's end icon, obfuscated): u() shows the
// field's dropdown when it is hidden and hides it when it shows.
package ai;

import android.widget.AutoCompleteTextView;

public class k_2 {
    public AutoCompleteTextView autoCompleteTextView;

    public k_2(AutoCompleteTextView autoCompleteTextView) {
        this.autoCompleteTextView = autoCompleteTextView;
    }

    public void u() {
        AutoCompleteTextView view = autoCompleteTextView;
        if (view == null) {
            return;
        }
        if (view.isPopupShowing()) {
            view.dismissDropDown();
        } else {
            view.requestFocus();
            view.showDropDown();
        }
    }
}
