package app.category;

/** The category row's selection: the category chosen (null until one is), observed by the row's chips. */
public final class CategoryUiState {
    public final x0.i1_2 selectedCategory;

    public CategoryUiState() {
        this(pm.k_2.J(null));
    }

    /** The selection kept in the given state (the view model's category.CategoryViewModelImpl.selectedCategory). */
    public CategoryUiState(x0.i1_2 selectedCategory) {
        this.selectedCategory = selectedCategory;
    }
}
