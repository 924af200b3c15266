// Stand-in for the Facebook SDK's AccessToken (obfuscated): a = expiry date; R = the default expiry (never made
// here: no Facebook login).
package z9;

import android.os.Bundle;
import android.os.Parcel;
import java.util.Date;

public class a_2 extends ParcelData {
    public static final Date R = new Date(Long.MAX_VALUE);

    public final Date a;

    public a_2(Parcel parcel) {
        super(parcel);
        this.a = new Date(values.getLong("expires", 0L));
    }

    public a_2(String token, Date expires) {
        super(new Bundle());
        values.putString("token", token);
        values.putLong("expires", expires.getTime());
        this.a = expires;
    }
}
