// Stand-in for Google Mobile Ads' network error (volley-style): a message and the HTTP status, if any.
package com.google.android.gms.internal.ads;

public class zzapq extends Exception {
    public final int statusCode;

    public zzapq(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getMessage() + (statusCode > 0 ? " (" + statusCode + ")" : "");
    }
}
