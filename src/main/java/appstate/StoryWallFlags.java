package appstate;

/** Asks the story wall tab to reload once when it resumes (read and cleared by StoryWallFragment). */
public final class StoryWallFlags {
    public static boolean refreshStoryWall;

    private StoryWallFlags() {
    }
}
