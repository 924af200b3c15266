package menuitems;

import app.rating.ComposableLambda;

/**
 * The texts of a story's overflow menu items, built once: first "edit", second "delete" (the
 * bodies are ComposableLambda's editMenuItem and deleteMenuItem).
 */
public final class MenuItemTexts {
    public static final f1.d_2 first = new f1.d_2(-1417461540, ComposableLambda.editMenuItem, false);
    public static final f1.d_2 second = new f1.d_2(1578564725, ComposableLambda.deleteMenuItem, false);

    private MenuItemTexts() {
    }
}
