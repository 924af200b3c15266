// Stand-in for AndroidX Activity's IntentSenderRequest (obfuscated): the intent sender to start for a result, the fill-in intent and the flags (mask, values); parcelled in that order.
package g;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class k_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.a_2(6);

    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public k_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.a = intentSender;
        this.b = fillInIntent;
        this.c = flagsMask;
        this.d = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(a, flags);
        parcel.writeParcelable(b, flags);
        parcel.writeInt(c);
        parcel.writeInt(d);
    }
}
