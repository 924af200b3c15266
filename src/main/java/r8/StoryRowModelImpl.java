package r8;

import java.util.Collections;

/**
 * The state of a category row's view model: its items (the categories, empty until loaded) and whether they are
 * loading. The row shows placeholders while loading, then one chip per item (telvavio.ListItemRenderer kind 3), which
 * reads the selection from category.CategoryViewModelImpl.
 */
public abstract class StoryRowModelImpl extends category.CategoryViewModelImpl implements StoryRowModel {
    public final x0.i1_2 items = pm.k_2.J(Collections.emptyList());
    public final x0.i1_2 loading = pm.k_2.J(Boolean.TRUE);
}
