package d;

import androidx.activity.OnBackPressedCallback;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.MainActivity;
import app.ebook.model.FileRef;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * MainActivity's back handling: back from another tab returns to the home tab, and back on the
 * home tab closes the activity. kind tells the registering sites apart.
 */
public final class BackPressedCallback extends OnBackPressedCallback {
    public final MainActivity activity;
    public final int kind;

    public BackPressedCallback(MainActivity activity, int kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        FileRef current = this.activity.myFragmentManager == null ? null : (FileRef) this.activity.myFragmentManager.current;
        if (current == null || "home".equals(current.tag)) {
            this.activity.finish();
        } else {
            // Selecting the home item shows the home tab through the bottom bar's listener.
            ((BottomNavigationView) this.activity.binding.bottomNavigationView).setSelectedItemId(R.id.navHome);
        }
    }
}
