package storywall;

/**
 * The story wall's composable singletons: itemContent is the editor-picks badge drawn over each
 * author card of the editor picks row (ComposableLambda.authorItem's body).
 */
public final class StoryWallDefaults {
    public static final f1.d_2 itemContent = new f1.d_2(-703452718, app.rating.ComposableLambda.authorItem, false);

    private StoryWallDefaults() {
    }
}
