package lists;

import app.ebook.model.Category;

import java.util.List;

/** The key of a lazy-list item of a category row (kinds 8 and 9): the category id at that index. */
public final class ItemKeyLambda implements om.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return Integer.valueOf(((Category) items.get((Integer) index)).id);
    }
}
