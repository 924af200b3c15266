/*
 * Gives the item content of two lazy lists. kind selects the branch in invoke: 0 draws a section
 * row's ebook from list, and any other kind draws a reader page from pages. Each constructor fills
 * only the fields its branch reads and leaves the rest null, so the constructor used and the
 * branch taken must match.
 */
package e8;

import java.util.List;

import androidx.compose.ui.UiStandIn;

import app.ebook.model.Ebook;

/**
 * The item content of two lazy lists (scope, index, composer, changed), chosen by constructor.
 * (items, onAuthorClicked, onItemClicked): a home section row's ebook; its title opens the ebook, its author's name the
 * author. (boxScope, zoomState, pages, 2): a reader page, the image of the page's model (its URL).
 */
public final class j_2 extends pm.l_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List list;
    private final kotlin.jvm.functions.Function1<Object, Object> onAuthorClicked;
    private final kotlin.jvm.functions.Function1<Object, Object> onItemClicked;
    private final androidx.compose.foundation.layout.c_2 boxScope;
    private final in.n_2 zoomState;
    private final c9.q_2 pages;

    public j_2(List list, kotlin.jvm.functions.Function1<Object, Object> onAuthorClicked,
            kotlin.jvm.functions.Function1<Object, Object> onItemClicked) {
        super(4);
        this.kind = 0;
        this.list = list;
        this.onAuthorClicked = onAuthorClicked;
        this.onItemClicked = onItemClicked;
        this.boxScope = null;
        this.zoomState = null;
        this.pages = null;
    }

    public j_2(androidx.compose.foundation.layout.c_2 boxScope, in.n_2 zoomState, c9.q_2 pages, int kind) {
        super(4);
        this.kind = kind;
        this.list = null;
        this.onAuthorClicked = null;
        this.onItemClicked = null;
        this.boxScope = boxScope;
        this.zoomState = zoomState;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed. In kind 0, a position outside the list's range makes list.get
        // throw.
        int position = ((Number) index).intValue();
        if (kind == 0) {
            Object item = list.get(position);
            // An item that is not an Ebook draws nothing, which leaves an empty slot.
            if (item instanceof Ebook) {
                Ebook ebook = (Ebook) item;
                // The title is both a click target and a text. The lambda captures this row's
                // ebook, so each row hands its own item to onItemClicked.
                UiStandIn.click(composer, ebook.title,
                        (kotlin.jvm.functions.Function0<Object>) () -> onItemClicked.invoke(ebook));
                UiStandIn.text(composer, ebook.title);
                // An ebook with a null author gets neither the author line nor the author click.
                if (ebook.author != null) {
                    UiStandIn.click(composer, ebook.author.authorName,
                            (kotlin.jvm.functions.Function0<Object>) () -> onAuthorClicked.invoke(ebook.author));
                    UiStandIn.text(composer, ebook.author.authorName);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        // pages must be a c9.t_2 at run time, or the cast throws. Its indexToModel turns the
        // position into the page's model, which is then handed to q8.a_2.d with k1.k_2.b as the
        // modifier.
        c9.t_2 data = (c9.t_2) pages;
        Object model = androidx.compose.runtime.ComposerImpl.call(data.indexToModel, position);
        q8.a_2.d(model, null, k1.k_2.b, null, null, 1.0F, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
