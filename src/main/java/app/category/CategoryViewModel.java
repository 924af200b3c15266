package app.category;

import app.ebook.model.Category;

/**
 * The category row's view model: the row's items and loading flag (r8.StoryRowModelImpl) and the selected category
 * (uiState). CallableAdapter kind 21 is its onCategorySelected.
 */
public class CategoryViewModel extends r8.StoryRowModelImpl {
    public final CategoryUiState uiState = new CategoryUiState(selectedCategory);

    public void onCategorySelected(Category category) {
        uiState.selectedCategory.setValue(category);
    }
}
