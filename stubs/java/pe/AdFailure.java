// Stand-in for Google Mobile Ads' LoadAdError (the name the code gives it next to pe.n_2); the one failure made here.
package pe;

public class AdFailure extends n_2 {
    public static final int ERROR_CODE_NO_FILL = 3;

    public AdFailure(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The answer to every load: no ad fills here. */
    public static AdFailure noFill() {
        return new AdFailure(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
