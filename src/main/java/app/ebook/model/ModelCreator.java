/*
 * One Parcelable.Creator serves many unrelated model types, and the code passed to the constructor
 * selects which type it builds. createFromParcel and newArray switch on the same code, so each
 * code must map to the same class in both methods. Codes 0 through 28 have explicit cases, and any
 * other value falls to the default branch. Most branches pass the Parcel to the target's own
 * Parcel constructor; codes 0, 5 and 23 read fields here instead, so their read order must match
 * what the matching writer emits.
 */
package app.ebook.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

import pb.PathSource;

import app.events.y3_2;

import z9.o0_2;

public final class ModelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; each CREATOR field that uses this class holds its own instance with
     * its own code, as UserStory does with code 0.
     */
    public final int type;

    public ModelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every call goes through this switch.
        switch (this.type) {
            case 0:
                y3_2.l(parcel, "parcel");
                // Reads back exactly what UserStory.writeToParcel writes: id, title, content,
                // cover, the category presence flag and body, author, likes, isLiked as an int,
                // and then the count and the related stories.
                int id = parcel.readInt();
                String title = parcel.readString();
                String content = parcel.readString();
                String cover = parcel.readString();
                // A 0 flag means the writer found no category, and no category body follows in the
                // parcel.
                Category category = (Category) (parcel.readInt() == 0 ? null : Category.CREATOR.createFromParcel(parcel));
                StoryAuthor author = StoryAuthor.CREATOR.createFromParcel(parcel);
                int likes = parcel.readInt();
                boolean isLiked = parcel.readInt() != 0;
                // Any non-zero int reads as true for isLiked. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException before any related story is read.
                int count = parcel.readInt();
                ArrayList relatedStories = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    // Each related story is decoded by this same case through UserStory.CREATOR,
                    // so nested related lists are read recursively to whatever depth was written.
                    relatedStories.add(UserStory.CREATOR.createFromParcel(parcel));
                }
                return new UserStory(id, title, content, cover, category, author, likes, isLiked, relatedStories);
            case 1:
                y3_2.l(parcel, "source");
                return new z9.a_2(parcel);
            case 2:
                y3_2.l(parcel, "source");
                return new z9.i_2(parcel);
            case 3:
                y3_2.l(parcel, "source");
                return new z9.k_2(parcel);
            case 4:
                y3_2.l(parcel, "source");
                return new z9.l_2(parcel);
            case 5:
                y3_2.l(parcel, "parcel");
                // Java evaluates arguments left to right, so the three ints and then the four
                // strings are taken from the parcel in argument order; the last three arguments
                // are not in the parcel and are always null, null and false.
                return new z9.x_2(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), null, null, false);
            case 6:
                y3_2.l(parcel, "source");
                return new z9.f0_2(parcel);
            case 7:
                y3_2.l(parcel, "source");
                return new o0_2(parcel);
            case 8:
                y3_2.l(parcel, "source");
                return new pb.b_2(parcel);
            case 9:
                y3_2.l(parcel, "parcel");
                return new pb.g_2(parcel);
            case 10:
                y3_2.l(parcel, "source");
                return new pb.j_2(parcel);
            case 11:
                y3_2.l(parcel, "source");
                return new pb.m_2(parcel);
            case 12:
                y3_2.l(parcel, "source");
                return new pb.n_2(parcel);
            case 13:
                y3_2.l(parcel, "source");
                return new pb.o_2(parcel);
            case 14:
                y3_2.l(parcel, "source");
                return new pb.t_2(parcel);
            case 15:
                y3_2.l(parcel, "source");
                return new pb.q_2(parcel);
            case 16:
                y3_2.l(parcel, "source");
                return new pb.s_2(parcel);
            case 17:
                y3_2.l(parcel, "source");
                return new PathSource(parcel);
            case 18:
                return new wc.a_2(parcel);
            case 19:
                return new wc.b_2(parcel);
            case 20:
                return new yc.j_2(parcel);
            case 21:
                return new yc.i_2(parcel);
            case 22:
                return new md.b_2(parcel);
            case 23:
                // The string comes before the int in the parcel even though the constructor takes
                // the int first, so it is read into a local beforehand; a null string stops here
                // with NullPointerException.
                String text = parcel.readString();
                Objects.requireNonNull(text);
                return new nd.a_2(parcel.readInt(), text);
            case 24:
                return new od.a_2(parcel);
            case 25:
                return new pd.a_2(parcel);
            case 26:
                return new pd.b_2(parcel);
            case 27:
                return new qd.b_2(parcel);
            case 28:
                return new qd.c_2(parcel);
            default:
                return new rd.a_2(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must list the same code-to-class pairs as createFromParcel, so arrays built here have
        // the element type that the matching branch creates.
        switch (this.type) {
            case 0:
                return new UserStory[i];
            case 1:
                return new z9.a_2[i];
            case 2:
                return new z9.i_2[i];
            case 3:
                return new z9.k_2[i];
            case 4:
                return new z9.l_2[i];
            case 5:
                return new z9.x_2[i];
            case 6:
                return new z9.f0_2[i];
            case 7:
                return new o0_2[i];
            case 8:
                return new pb.b_2[i];
            case 9:
                return new pb.g_2[i];
            case 10:
                return new pb.j_2[i];
            case 11:
                return new pb.m_2[i];
            case 12:
                return new pb.n_2[i];
            case 13:
                return new pb.o_2[i];
            case 14:
                return new pb.t_2[i];
            case 15:
                return new pb.q_2[i];
            case 16:
                return new pb.s_2[i];
            case 17:
                return new PathSource[i];
            case 18:
                return new wc.a_2[i];
            case 19:
                return new wc.b_2[i];
            case 20:
                return new yc.j_2[i];
            case 21:
                return new yc.i_2[i];
            case 22:
                return new md.b_2[i];
            case 23:
                return new nd.a_2[i];
            case 24:
                return new od.a_2[i];
            case 25:
                return new pd.a_2[i];
            case 26:
                return new pd.b_2[i];
            case 27:
                return new qd.b_2[i];
            case 28:
                return new qd.c_2[i];
            default:
                return new rd.a_2[i];
        }
    }
}
