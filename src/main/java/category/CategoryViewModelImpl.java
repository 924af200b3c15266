package category;

/**
 * A category choice's view model with its selection: the category chosen (null until one is), observed by the row's
 * chips (telvavio.ListItemRenderer kind 3). r8.StoryRowModelImpl extends it, so the category row's view model
 * (app.category.CategoryViewModel) passes under every name its callers cast it to.
 */
public abstract class CategoryViewModelImpl extends CategoryViewModel {
    public final x0.i1_2 selectedCategory = pm.k_2.J(null);
}
