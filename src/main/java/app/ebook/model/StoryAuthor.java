package app.ebook.model;

import android.os.Parcelable;

/** A story's author as the story model holds it; {@link Author} implements it. */
public interface StoryAuthor extends Parcelable {
    Parcelable.Creator<Author> CREATOR = Author.CREATOR;
}
