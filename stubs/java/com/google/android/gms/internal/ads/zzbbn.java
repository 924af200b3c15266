// Stand-in for a Google Mobile Ads feature flag: a key and the default value it keeps (no flag service here).
package com.google.android.gms.internal.ads;

public class zzbbn {
    public final String key;
    public final Object defaultValue;

    public zzbbn(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: its default, as nothing overrides flags here. */
    public Object zze() {
        return defaultValue;
    }
}
