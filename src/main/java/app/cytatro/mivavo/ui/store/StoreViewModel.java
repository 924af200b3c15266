/*
 * Builds the store screen's state from placeholder data, then starts a loading coroutine. The
 * constructor turns showLoader on, fills StoreState with 10 sections of 10 books each, turns the
 * loader off, and launches LoadStoreCoroutine in this view model's scope with this view model
 * passed to it.
 */
package app.cytatro.mivavo.ui.store;

import androidx.lifecycle.ViewModel;

import app.session2.AppEventsHelper;

import app.mivavo.util2.AppUtilsKt;

import app.work.core.WorkHelpers;

import app.ebook.model.Author;
import app.ebook.model.Book;
import app.ebook.model.Section;

import icons.ComposeIcons;

import java.util.ArrayList;

import storestate.LoadStoreCoroutine;
import storestate.StoreState;

public final class StoreViewModel extends ViewModel {
    public final AppEventsHelper repository;
    public final StoreState storeState;

    public StoreViewModel(AppEventsHelper repository2) {
        this.repository = repository2;

        storeState = new StoreState();
        // The loader is on only while the placeholder sections are built synchronously, and it is
        // off again before the coroutine is launched.
        storeState.showLoader.setValue(true);

        int max = 10;
        ArrayList<Section> sections = new ArrayList<>(max);
        for (int i = 0; i < max; i++) {
            // Each section gets the index as its id, a label built from "Section " and the index,
            // and its own fresh list from createSectionProducts.
            Section section = new Section(i,
                    WorkHelpers.concatWithInt("Section ", i),
                    createSectionProducts()
            );
            sections.add(section);
        }
        storeState.sections.setValue(sections);

        storeState.showLoader.setValue(false);

        AppUtilsKt.launchCoroutineWithDefaults(ComposeIcons.scopeOf(this),
                null,
                0,
                new LoadStoreCoroutine(this,null),
                3);

    }

    /**
     * Returns ten Books with ids 0 to 9. Each gets an Author with the same id, a label built from
     * "Author " and the index, and an empty third argument.
     */
    private static ArrayList<Book> createSectionProducts() {
        int max = 10;
        ArrayList<Book> products = new ArrayList<>(max);
        for (int i = 0; i < max; i++) {
            Book book = new Book(
                    i,
                    WorkHelpers.concatWithInt("Product ", i),
                    new Author(i, WorkHelpers.concatWithInt("Author ", i), "")
            );
            products.add(book);
        }
        return products;
    }
}
