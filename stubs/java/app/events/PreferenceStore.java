// Stand-in for Google Analytics' upload preferences: pending = when uploads first became pending (0 = unset).
package app.events;

import android.content.Context;

public class PreferenceStore extends UploadComponent {
    public LongPreference pending;

    public PreferenceStore(AppController controller) {
        super(controller);
    }

    @Override
    public void init() {
        pending = new LongPreference(controller.root.context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE), "first_open_time");
        super.init();
    }
}
