package app.story;

import java.util.List;

/**
 * The story wall's composables (BookDetailUiKt) under the names the story screens' previews call
 * them by: itemList is the Editor's Pick authors row, storyWallScreen the wall itself.
 */
public final class StoryWallScreens {
    private StoryWallScreens() {
    }

    public static void itemList(List authors, boolean isLoading, kotlin.jvm.functions.Function1<?, ?> onAuthorClicked,
            x0.m_2 composer, int changed, int defaults) {
        BookDetailUiKt.authorsSection(authors, isLoading, onAuthorClicked instanceof om.c_2 ? (om.c_2) onAuthorClicked
                : om.c_2.of(onAuthorClicked), composer, changed, defaults);
    }

    public static void storyWallScreen(StoryWallViewModel viewModel, k1.n_2 modifier, om.a_2 onAction,
            om.a_2 onAddStoryClick, kotlin.jvm.functions.Function1<?, ?> onStoryClick, om.a_2 onMyStoryBtnClick,
            x0.m_2 composer, int changed, int defaults) {
        BookDetailUiKt.storyWall(viewModel, modifier, onAction, onAddStoryClick,
                onStoryClick instanceof om.c_2 ? (om.c_2) onStoryClick : om.c_2.of(onStoryClick), onMyStoryBtnClick,
                composer, changed, defaults);
    }
}
