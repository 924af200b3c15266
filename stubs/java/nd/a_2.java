// Stand-in for a Media3 metadata entry of a type code and a text (obfuscated; parcelable: the text, then the code).
package nd;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    public final int code;
    public final String text;

    public a_2(int code, String text) {
        this.code = code;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeInt(code);
    }
}
