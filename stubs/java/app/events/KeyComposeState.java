// Stand-in for Google Analytics' persisted measurement state: its preferences and the stored consent settings.
package app.events;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Consent settings are read from the private measurement prefs on each call, with source always
 * UNSET_SOURCE (100).
 */
public class KeyComposeState extends ServiceComponent {
    public static final int UNSET_SOURCE = 100;

    public KeyComposeState(UserDataUiState root) {
        super(root);
        initialize();
    }

    @Override
    public boolean isPassive() {
        return true;
    }

    public SharedPreferences getPreferences() {
        return getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public ConsentSettings getConsentSettings() {
        return new ConsentSettings(getPreferences().getString("dma_consent_settings", null), UNSET_SOURCE);
    }
}
