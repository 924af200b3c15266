package t7;

/** A story as the story wall's list reads it: a = id, b = title, c = text (app.ebook.model.UserStory extends it). */
public abstract class j0_2 extends model.StoryWallItem {
    public final int a;
    public final String b;
    public final String c;

    protected j0_2(int a, String b, String c) {
        super(a);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
