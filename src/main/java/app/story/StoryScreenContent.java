/*
 * Builds the story wall's composable content in two layers chosen by kind: kind 1, or any non-zero
 * kind, applies SwitchModel.theme around a remembered kind-0 instance, and kind 0 calls
 * BookDetailUiKt.storyWall with the fragment's StoryWallViewModel and its action callbacks. invoke
 * unboxes the Composer and the int and calls render for either kind.
 */
package app.story;

import app.state.ComposableLambdaCache;
import app.theme.SwitchModel;

import compose.Composer;
import compose.ComposerImpl;
import functions.Function2;
import lambdas.Lambda;
import lang.Unit;

public final class StoryScreenContent extends Lambda implements Function2
{
    public final int kind;
    public final StoryWallFragment fragment;

    public StoryScreenContent(StoryWallFragment storyWallFragment, int i)
    {
        super(2);
        kind = i;
        fragment = storyWallFragment;
    }

    public final void render(Composer composer, int intValue)
    {
        int i = kind;
        StoryWallFragment storyWallFragment = fragment;
        switch (i)
        {
            case 0:
                // Skip check: with intValue 2, 2 & 11 is 2, so the group is skipped when the
                // composer is skipping; with intValue 3, 3 & 11 is 3 and the content always
                // renders.
                if ((intValue & 11) == 2)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int i1 = StoryWallFragment.DEFAULT_STATE;
                // Callbacks in order: the loading dialog with rewarded ad (kind 1), the
                // write-story screen (kind 2), a StoryDetailsLauncher of kind 1, and the
                // my-stories screen (kind 3).
                BookDetailUiKt.storyWall((StoryWallViewModel) storyWallFragment.viewModel$delegate.getValue(), null, new StoryMenuAction(storyWallFragment, 1), new StoryMenuAction(storyWallFragment, 2), new StoryDetailsLauncher(storyWallFragment, 1), new StoryMenuAction(storyWallFragment, 3), composer, 8, 2);
                return;
            default:
                if ((intValue & 11) == 2)
                {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping())
                    {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                SwitchModel.theme(false, ComposableLambdaCache.rememberLambda(composer, 144467512, new StoryScreenContent(storyWallFragment, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Unit unit = Unit.INSTANCE;
        switch (kind)
        {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
