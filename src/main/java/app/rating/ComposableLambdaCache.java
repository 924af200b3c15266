/*
 * Builds, once at class load, a set of shared d_2 wrappers for reuse in composition. Each wrapper
 * pairs a fixed int key with a content renderer and false.
 */
package app.rating;

import app.content.ContentLambda;
import app.ebook.preview.PreviewContentLambda;

import app.state.d_2;
import app.state.e_2;

public abstract class ComposableLambdaCache {

    public static final d_2 footerLambda;
    public static final d_2 filterLambda;
    public static final d_2 listLambda;
    public static final d_2 reviewLambda;
    public static final d_2 sortLambda;
    public static final d_2 topBarLambda;
    // The review menu's item texts (CommentMenuContent): edit, delete and report.
    public static final d_2 editItemText;
    public static final d_2 deleteItemText;
    public static final d_2 reportItemText;

    static {
        PreviewContentLambda topBarContent = PreviewContentLambda.TOP_BAR_CONTENT;
        Object lambdaHolder = e_2.a;
        topBarLambda = new d_2(-1464971115, topBarContent, false);
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        reviewLambda = new d_2(2076232022, contentLambda, false);
        ComposableLambda filterContent = ComposableLambda.FILTER_CONTENT;
        filterLambda = new d_2(2073563327, filterContent, false);
        ComposableLambda sortContent = ComposableLambda.SORT_CONTENT;
        sortLambda = new d_2(771649246, sortContent, false);
        PreviewContentLambda listContent = PreviewContentLambda.LIST_CONTENT;
        listLambda = new d_2(1663486245, listContent, false);
        ListItemRenderer listItemRenderer = ListItemRenderer.COMMENT_ITEM;
        footerLambda = new d_2(-1151276980, listItemRenderer, false);
        // The three menu-text fields are not new wrappers. They alias reviewLambda, filterLambda
        // and sortLambda, so each pair is the same object, and these assignments must follow the
        // ones they copy.
        editItemText = reviewLambda;
        deleteItemText = filterLambda;
        reportItemText = sortLambda;
    }
}
