/*
 * Rebuilds a Sticker from a Parcel by reading id, image, size, emoji list, pack id and animated
 * flag in the order Sticker.writeToParcel writes them.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.events.y3_2;

public final class StickerCreator implements Parcelable.Creator<Sticker> {
    @Override
    public final Sticker createFromParcel(Parcel parcel) {
        y3_2.l(parcel, "parcel");
        int id = parcel.readInt();
        String image = parcel.readString();
        y3_2.i(image);
        long fileSize = parcel.readLong();
        ArrayList<String> emojis = parcel.createStringArrayList();
        y3_2.i(emojis);
        // Java evaluates arguments left to right, so packId is read before the animated int.
        return new Sticker(id, image, fileSize, emojis, parcel.readInt(), parcel.readInt() == 1);
    }

    @Override
    public final Sticker[] newArray(int size) {
        return new Sticker[size];
    }
}
