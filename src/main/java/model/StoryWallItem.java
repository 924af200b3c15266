package model;

/**
 * A story wall entry as its click handlers read it: its id. t7.j0_2 (and so app.ebook.model.UserStory)
 * is one.
 */
public abstract class StoryWallItem {
    public final int id;

    protected StoryWallItem(int id) {
        this.id = id;
    }
}
