/*
 * Three-argument composable body for the write-story screen, given content padding, a Composer and
 * change flags. Unless skipped, it pads the layout and shows LoadingOverlay.k, driven by
 * uiState.isLoadingStory, around a StoryScreenContent2. While showProgress holds true, it also
 * emits a second block built from a mode-5 ComposeContentLambda. The uiState field is final, so
 * new form values need a new instance.
 */
package app.story;

import android.content.Context;

import app.compose.ComposeContentLambda;
import app.dispatch.NavHandler;
import app.events.Intrinsics;
import app.state.ComposableLambdaCache;

import bm.Unit;

import e0.SpacingProvider;

import ga.LoadingOverlay;

import om.ComposableContent;

import p1.FocusOwner;

import pm.Lambda;

import r0.ThemeColors;
import r1.ColorTag;

import x0.Composer;
import x0.ComposerImpl;
import x0.Launcher;
import x0.UserDataUiState;

public final class WriteStoryScreen extends Lambda implements ComposableContent {
    public final WriteStoryUiState uiState;
    public final ThemeColors colors;
    public final FocusOwner dataSource;
    public final NavHandler navController;
    public final StoryEditViewModel themeProvider;
    public final Launcher actionHandler;
    public final Context context;
    public final Launcher coverPicker;
    public final UserDataUiState showProgress;
    public final NavHandler onClose;

    /**
     * actionHandler and coverPicker arrive as UserDataUiState and are stored in Launcher fields.
     */
    public WriteStoryScreen(WriteStoryUiState uiState, ThemeColors colors, FocusOwner dataSource,
                            NavHandler navController, StoryEditViewModel themeProvider,
                            UserDataUiState actionHandler, Context context, UserDataUiState coverPicker,
                            UserDataUiState showProgress, NavHandler onClose) {
        super(3);
        this.uiState = uiState;
        this.colors = colors;
        this.dataSource = dataSource;
        this.navController = navController;
        this.themeProvider = themeProvider;
        this.actionHandler = actionHandler;
        this.context = context;
        this.coverPicker = coverPicker;
        this.showProgress = showProgress;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        SpacingProvider contentPadding = (SpacingProvider) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.l(contentPadding, "contentPadding");
        // When the padding bits (mask 14) are still zero, they are filled from
        // composer.g(contentPadding): 4 if it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).g(contentPadding) ? 4 : 2;
        }
        // Example: flags 16 with g false become 18, and 18 & 91 = 18, so if composer.A() is true
        // only P() runs. Flags 0 with g true become 4, and 4 & 91 = 0, so the content is emitted.
        if ((changed & 91) == 18 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).P();
        } else {
            boolean isLoading = uiState.isLoadingStory;
            LoadingOverlay.k(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c,
                            contentPadding), isLoading, 0.0f, null,
                    ComposableLambdaCache.b(composer, -2063635757,
                            new StoryScreenContent2(contentPadding, uiState, dataSource,
                                    navController, themeProvider, actionHandler,
                                    context, coverPicker, showProgress)),
                    composer, 24576, 12);

            // showProgress must hold a non-null Boolean here, since the value is unboxed.
            boolean shouldShow = (Boolean) showProgress.getValue();
            if (shouldShow) {
                // Emitted only while showProgress is true. It receives the same showProgress,
                // context and navController values that StoryScreenContent2 got, plus onClose.
                androidx.compose.material.a_2.a(
                        ComposableLambdaCache.b(composer, 228635333,
                                new ComposeContentLambda(onClose, context, showProgress,
                                        navController, 5)),
                        null, colors, false, null, 16,
                        0L, 0L, ColorTag.g,
                        StoryWallOverlayLambda.a,
                        composer, 906166790, 218);
            }
        }
        return Unit.a;
    }
}
