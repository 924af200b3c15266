// Stand-in for the Facebook SDK's Profile: the signed-in user's id, names and links.
package z9;

import android.net.Uri;

/**
 * Unlike the SDK's Profile, this stub is not Parcelable.
 */
public final class Profile {
    public static final String TAG = "Profile";

    public final String id;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String name;
    public final Uri linkUri;
    public final Uri pictureUri;

    public Profile(String id, String firstName, String middleName, String lastName, String name, Uri linkUri, Uri pictureUri) {
        this.id = id;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.name = name;
        this.linkUri = linkUri;
        this.pictureUri = pictureUri;
    }
}
