/*
 * Holds one static value, built once when the class loads, from the loading list-item renderer.
 */
package telvavio;

import app.rating.ListItemRenderer;

public abstract class ComposeConstants {
    public static final f1.d_2 lambda;

    static {
        ListItemRenderer loadingItem = ListItemRenderer.LOADING_ITEM;
        Object cache = f1.e_2.a;
        lambda = new f1.d_2(939390030, loadingItem, false);
    }
}
