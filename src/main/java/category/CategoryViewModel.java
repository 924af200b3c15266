package category;

import androidx.lifecycle.ViewModel;

import app.ebook.model.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * A category choice's view model: the categories offered (items, empty until they are added).
 */
public class CategoryViewModel extends ViewModel {
    public final List<Category> items = new ArrayList<>();
}
