package telvavio;

import androidx.compose.ui.UiStandIn;

import app.ebook.model.Ebook;

import java.util.List;

/**
 * The author's-books list (brivolix.TelvaVioContent): each ebook's title, whose click runs onEbookClick with the
 * ebook, and its author's name, whose click runs onAuthorClick with the author. A failed load shows its message.
 */
public final class TelvaVioView {
    private TelvaVioView() {
    }

    public static void render(List items, Object modifier, paging.LoadState loadState, float spacing, Object header,
            om.c_2 onAuthorClick, om.c_2 onEbookClick, Object composer, int changed, int defaults) {
        UiStandIn.content(header, composer);
        if (items != null) {
            for (Object item : items) {
                Ebook ebook = (Ebook) item;
                UiStandIn.click(composer, ebook.title, om.a_2.of(() -> onEbookClick.invoke(ebook)));
                UiStandIn.text(composer, ebook.title);
                if (ebook.author != null) {
                    UiStandIn.click(composer, ebook.author.authorName, om.a_2.of(() -> onAuthorClick.invoke(ebook.author)));
                    UiStandIn.text(composer, ebook.author.authorName);
                }
            }
        }
        if (loadState instanceof androidx.paging.LoadState.Error) {
            Throwable error = ((androidx.paging.LoadState.Error) loadState).getError();
            UiStandIn.text(composer, error == null ? null : error.getMessage());
        }
    }
}
