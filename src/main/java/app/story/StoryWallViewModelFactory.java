/*
 * Builds the editor's view model with a category id, returning a StoryEditViewModel for whatever
 * class is requested.
 */
package app.story;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m1_2;

public final class StoryWallViewModelFactory extends m1_2 {
    public final Integer categoryId;

    public StoryWallViewModelFactory(Integer categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        return new StoryEditViewModel(this.categoryId);
    }
}
