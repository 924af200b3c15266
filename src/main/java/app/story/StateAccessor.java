/*
 * Zero-argument function over a UserStory: mode 0 passes its isLiked field to ComposedModifier.J,
 * and any other mode passes likes.
 */
package app.story;

import app.ebook.model.UserStory;

import om.Function0;

import pm.ComposedModifier;
import pm.Lambda;

import x0.UserDataUiState;

public final class StateAccessor extends Lambda implements Function0 {
    public final int mode;
    public final UserStory viewModel;

    public StateAccessor(UserStory viewModel, int argument) {
        super(0);
        this.mode = argument;
        this.viewModel = viewModel;
    }

    public final UserDataUiState getState() {
        UserStory viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                return ComposedModifier.J(viewModel.isLiked);
            default:
                return ComposedModifier.J(viewModel.likes);
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call getState, which makes the mode choice itself, so the result depends
        // only on mode and the story.
        switch (this.mode) {
            case 0:
                return getState();
            default:
                return getState();
        }
    }
}
