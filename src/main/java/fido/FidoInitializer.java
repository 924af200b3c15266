package fido;

import com.google.android.gms.internal.fido.zzaa;
import com.google.android.gms.internal.fido.zzab;

/**
 * The initialiser of the FIDO library.
 */
public abstract class FidoInitializer {
    public static final int NONE = 0;

    static {
        // Runs once, when the class is first initialised, and constructs both objects in this
        // order.
        new zzab();
        new zzaa();
    }
}
