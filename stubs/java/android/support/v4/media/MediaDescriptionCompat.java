// Stand-in for AndroidX media's MediaDescriptionCompat: a media item's id, texts, icon, extras and URI; O = the
// platform description it came from.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaDescriptionCompat implements Parcelable {
    /** Reads the platform description and keeps it as O (the app's merged creator a_2 kind 1 does the same, with the extras' media URI). */
    public static final Parcelable.Creator<Object> CREATOR = new Parcelable.Creator<Object>() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            android.media.MediaDescription d = android.media.MediaDescription.CREATOR.createFromParcel(parcel);
            if (d == null) {
                return null;
            }
            // Extras are kept unchanged here, whereas AndroidX's fromMediaDescription removes its
            // own media-URI and Bluetooth folder-type keys and turns emptied extras into null.
            MediaDescriptionCompat compat = new MediaDescriptionCompat(d.getMediaId(), d.getTitle(), d.getSubtitle(),
                    d.getDescription(), d.getIconBitmap(), d.getIconUri(), d.getExtras(), d.getMediaUri());
            compat.O = d;
            return compat;
        }

        @Override
        public Object[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };

    public final String mediaId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Bitmap iconBitmap;
    public final Uri iconUri;
    public final Bundle extras;
    public final Uri mediaUri;
    public Object O;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconBitmap = iconBitmap;
        this.iconUri = iconUri;
        this.extras = extras;
        this.mediaUri = mediaUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new platform description is built on every write, whereas AndroidX reuses the one kept
        // in O.
        android.media.MediaDescription.Builder b = new android.media.MediaDescription.Builder()
                .setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setDescription(description)
                .setIconBitmap(iconBitmap).setIconUri(iconUri).setExtras(extras).setMediaUri(mediaUri);
        b.build().writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return title + ", " + subtitle + ", " + description;
    }
}
