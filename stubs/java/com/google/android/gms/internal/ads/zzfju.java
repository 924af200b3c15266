// Stand-in for Google Mobile Ads' event tracker: records an error, a message and success for a reporter.
package com.google.android.gms.internal.ads;

public class zzfju {
    public Throwable error;
    public String message;
    public boolean success;

    public zzfju zzc(String message) {
        this.message = message;
        return this;
    }

    public zzfju zzg(boolean success) {
        this.success = success;
        return this;
    }

    public zzfju zzh(Throwable error) {
        this.error = error;
        return this;
    }
}
