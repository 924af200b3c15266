// The app's own code: the search screen's content (AppUtilsKt.SearchContent's Surface content, which R8 placed under this material3 name): the back action, the search field, and one entry per result (ebook title -> onEbookClicked, author name -> onAuthorClicked).
package r0;

public class d5_2 extends pm.l_2 implements om.e_2 {
    /**
     * uiState is untyped: only a search.SearchEbookUiState supplies a query, and anything else
     * leaves the field empty.
     */
    private final Object uiState;
    private final boolean isLoading;
    private final om.a_2 upPress;
    private final int changed;
    private final om.c_2 onSearchQueryChanged;
    private final k5.d_2 pagingItems;
    private final om.c_2 onAuthorClicked;
    private final om.c_2 onEbookClicked;

    public d5_2(Object uiState, boolean isLoading, om.a_2 upPress, int changed, om.c_2 onSearchQueryChanged, k5.d_2 pagingItems,
            om.c_2 onAuthorClicked, om.c_2 onEbookClicked) {
        super(2);
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.upPress = upPress;
        this.changed = changed;
        this.onSearchQueryChanged = onSearchQueryChanged;
        this.pagingItems = pagingItems;
        this.onAuthorClicked = onAuthorClicked;
        this.onEbookClicked = onEbookClicked;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The back entry is labelled with the btn_back_cd string resolved through zm.d0_2.A, and
        // clicking it runs upPress.
        androidx.compose.ui.UiStandIn.click(composer,
                zm.d0_2.A(app.cytatro.mivavo.R.string.btn_back_cd, composer), upPress);
        // A null query in the state is also turned into an empty string, so the text field never
        // receives null.
        String query = uiState instanceof search.SearchEbookUiState ? ((search.SearchEbookUiState) uiState).query : "";
        // Defaults: modifier, enabled, readOnly, keyboard options and actions (bits 2-6).
        app.mivavo.util2.AppUtilsKt.SearchTextField(query == null ? "" : query, onSearchQueryChanged, null, true, false, null, null,
                (x0.m_2) composer, 0, 0x7c);
        // Without paging items, only the back entry and the field are drawn.
        if (pagingItems == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Indices run from 0 to b() - 1; any item that is not an Ebook, null included, is skipped,
        // so three items with one null draw two entries.
        for (int i = 0; i < pagingItems.b(); i++) {
            Object item = pagingItems.a(i);
            if (!(item instanceof app.ebook.model.Ebook)) {
                continue;
            }
            app.ebook.model.Ebook ebook = (app.ebook.model.Ebook) item;
            // Each lambda captures its own ebook, so a click reports the entry that was drawn, not
            // the last one in the loop.
            androidx.compose.ui.UiStandIn.click(composer, ebook.title, om.a_2.of(() -> onEbookClicked.invoke(ebook)));
            androidx.compose.ui.UiStandIn.text(composer, ebook.title);
            // An ebook without an author gets only its title entry; otherwise its author's name
            // becomes a second clickable entry that reports ebook.author.
            if (ebook.author != null) {
                androidx.compose.ui.UiStandIn.click(composer, ebook.author.authorName,
                        om.a_2.of(() -> onAuthorClicked.invoke(ebook.author)));
                androidx.compose.ui.UiStandIn.text(composer, ebook.author.authorName);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
