package session;

import androidx.compose.ui.UiStandIn;

import app.ebook.model.Category;

import java.util.List;

/** The category list composable (previewed by app.ui.previews.PreviewComposables). */
public final class SessionComposables {
    private SessionComposables() {
    }

    /** Each category's title, a click on it handing the category to onCategoryClick; back goes through upPress. */
    public static void CategoryContent(List<Category> items, kotlin.jvm.functions.Function1 onCategoryClick,
                                       kotlin.jvm.functions.Function0 upPress, x0.m_2 composer, int changed) {
        navigation.BackNavigation.BackHandler(null, upPress, composer, 0, 1);
        for (Category category : items) {
            UiStandIn.click(composer, category.title, (kotlin.jvm.functions.Function0<Object>) () -> onCategoryClick.invoke(category));
            UiStandIn.text(composer, category.title);
        }
    }
}
