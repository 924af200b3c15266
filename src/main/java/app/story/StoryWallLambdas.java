/*
 * Holds shared composable content for the story screens as static holders, each pairing a fixed
 * integer key with a content lambda. The f1.d_2 slots are set by their field initializers, which
 * run before the static block because they appear first. The block then wraps singleton content
 * objects from this package and from the story list and footer modules.
 */
package app.story;

import composelambda.ComposableLambdaHolder;
import composelambda.ComposableLambdas;
import storyui.StoryFooterSingletons;
import storyui.StoryListSingletons;

public abstract class StoryWallLambdas {
    public static final ComposableLambdaHolder myStoryIcon;
    public static final ComposableLambdaHolder iconButton;
    public static final ComposableLambdaHolder headerItem;
    public static final ComposableLambdaHolder footerItem;
    public static final ComposableLambdaHolder writeButton;
    public static final ComposableLambdaHolder authorItem;
    // The four slots the story screens read; their bodies are in StoryWallSlotContent.
    public static final f1.d_2 loadingItem = new f1.d_2(-1309452513, new StoryWallSlotContent(0), false);
    public static final f1.d_2 visibilityContent = new f1.d_2(1195398390, new StoryWallSlotContent(1), false);
    public static final f1.d_2 adButtonContent = new f1.d_2(-1735287542, new StoryWallSlotContent(2), false);
    public static final f1.d_2 authorChipContent = new f1.d_2(-1491612279, new StoryWallSlotContent(3), false);

    static {
        // INSTANCE_0 draws the 36dp my-story icon.
        StoryWallSingletons myStoryContent = StoryWallSingletons.INSTANCE_0;
        Object sentinel = ComposableLambdas.SENTINEL;
        myStoryIcon = new ComposableLambdaHolder(2108168685, myStoryContent, false);
        // The same StoryListSingletons source feeds iconButton, headerItem, writeButton and
        // authorItem, each through a different member and key.
        StoryListSingletons iconButtonContent = StoryListSingletons.iconButton;
        iconButton = new ComposableLambdaHolder(73951678, iconButtonContent, false);
        StoryListSingletons headerContent = StoryListSingletons.headerItem;
        headerItem = new ComposableLambdaHolder(-1125002905, headerContent, false);
        StoryFooterSingletons footerContent = StoryFooterSingletons.FOOTER_ITEM;
        footerItem = new ComposableLambdaHolder(1787969714, footerContent, false);
        StoryListSingletons writeButtonContent = StoryListSingletons.writeButton;
        writeButton = new ComposableLambdaHolder(1701012464, writeButtonContent, false);
        StoryListSingletons authorContent = StoryListSingletons.authorItem;
        authorItem = new ComposableLambdaHolder(-185339943, authorContent, false);
    }
}
