package commonui;

/**
 * The slots the story screens' previews (app.story.StoryWallSingletons indices 2, 4, 5 and 7) hand
 * to the screens: click callbacks that do nothing, and contents that show nothing.
 */
public final class CommonComposables {
    /** The story wall's add-story click. */
    public static final om.a_2 storyWallStartSlot = app.story.NoOpClickLambda.Instance;
    /** The story wall's my-stories click. */
    public static final om.a_2 storyWallEndSlot = app.story.NoOpClickLambda.Instance;
    /** The story editor's up press. */
    public static final om.a_2 editorSlot = app.story.NoOpClickLambda.Instance;
    /** The subscribe click. */
    public static final om.a_2 subscriptionSlot = app.story.NoOpClickLambda.Instance;
    /** The two contents of the two-slot layout (index 3 of StoryWallSingletons shows nothing). */
    public static final f1.d_2 firstSlot = new f1.d_2(-1450273012, app.story.StoryWallSingletons.INSTANCE_3, false);
    public static final f1.d_2 secondSlot = new f1.d_2(-1450273011, app.story.StoryWallSingletons.INSTANCE_3, false);

    private CommonComposables() {
    }
}
