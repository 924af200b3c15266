package app.home.list;

import android.content.Context;

import java.util.List;

/**
 * The home list's row content, one section row per index, under the name HomeListContent builds:
 * EbookSectionList with the same list and callbacks (onAuthorClicked, onItemClicked,
 * onSectionClicked), seen under their Function1 name.
 */
public final class HomeListItemContent extends app.lang.Lambda implements app.functions.Function4 {
    public final EbookSectionList content;

    public HomeListItemContent(List sections, callbacks.ClickAction onAuthorClicked, int flags, callbacks.ClickAction onItemClicked,
            Context context, callbacks.ClickAction onSectionClicked) {
        super(4);
        this.content = new EbookSectionList(sections, om.c_2.of(onAuthorClicked), flags, om.c_2.of(onItemClicked), context,
                om.c_2.of(onSectionClicked));
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, index, composer, changed);
    }
}
