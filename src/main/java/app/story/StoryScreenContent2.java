/*
 * Composable body lambda for the write-story screen. It receives a Composer and a flags integer,
 * and either skips or emits a layout whose content is a cached StoryEditBoxContent built from the
 * nine captured values. WriteStoryScreen creates it and passes its showProgress state as
 * showCoverSheet. That is the same state object it reads before emitting its conditional overlay
 * block.
 */
package app.story;

import android.content.Context;

import app.dispatch.NavHandler;
import app.state.ComposableLambdaCache;

import bm.Unit;

import e0.SpacingProvider;

import om.Function2;

import p1.FocusOwner;

import pm.Lambda;

import x0.Composer;
import x0.ComposerImpl;
import x0.Launcher;

public final class StoryScreenContent2 extends Lambda implements Function2 {
    public final SpacingProvider contentPadding;
    public final WriteStoryUiState uiState;
    public final FocusOwner dataSource;
    public final NavHandler navController;
    public final StoryEditViewModel themeProvider;
    public final Launcher actionHandler;
    public final Context context;
    public final Launcher coverPicker;
    public final x0.i1_2 showCoverSheet;

    public StoryScreenContent2(SpacingProvider contentPadding, WriteStoryUiState uiState,
                               FocusOwner dataSource, NavHandler navController,
                               StoryEditViewModel themeProvider, Launcher actionHandler,
                               Context context, Launcher coverPicker, x0.i1_2 showCoverSheet) {
        super(2);
        this.contentPadding = contentPadding;
        this.uiState = uiState;
        this.dataSource = dataSource;
        this.navController = navController;
        this.themeProvider = themeProvider;
        this.actionHandler = actionHandler;
        this.context = context;
        this.coverPicker = coverPicker;
        this.showCoverSheet = showCoverSheet;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2 (for example flags 2, or 6
        // since 6 & 11 = 2), together with composer.A() returning true, takes the path that only
        // calls P(); flags 3 give 3 and always compose.
        if ((((Number) p1).intValue() & 11) == 2 &&
                ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).P();
        } else {
            // StoryEditBoxContent receives the captured values in the same order as this
            // constructor, so a new captured value has to be added to both constructors.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                    ComposableLambdaCache.b(composer, 1669149629,
                            new StoryEditBoxContent(contentPadding, uiState, dataSource,
                                    navController, themeProvider, actionHandler,
                                    context, coverPicker, showCoverSheet)),
                    composer, 3078, 6);
        }
        // Unit.a is returned on both paths; the function is used for its effect on the composer.
        return Unit.a;
    }
}
