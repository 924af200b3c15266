/*
 * Wraps a Bundle so it can be written to a Parcel. writeToParcel stores it as field 1 inside a
 * header block that beginHeader opens and finishHeader closes. CREATOR is the static factory that
 * Android's Parcelable contract requires.
 */
package app.events;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import parcel.SafeParcelableBase;
import writer.ParcelWriter;

public final class BundleParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelCreator(15);
    public final Bundle extras;

    public BundleParcelable(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeBundle(dest, 1, this.extras, false);
        ParcelWriter.finishHeader(start, dest);
    }
}
