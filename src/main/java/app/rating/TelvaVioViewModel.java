/*
 * Holds the author screen's state and rebuilds the book stream when the sort order changes. The
 * constructor seeds the summary with the given author and opens two paged streams tied to the view
 * model's scope: a descending stream of that author's books wrapped in MappingFlowCollector, and a
 * featured stream; changeOrder later replaces only the book stream.
 */
package app.rating;

import androidx.lifecycle.ViewModel;
import cn.Flow;
import ga.EbookRepository;
import ig.MivavoScreens;
import aa.ComposeIcons;
import p7.SortOrder;
import app.events.Intrinsics;
import i7.RemoteSource;
import app.ebook.model.EbookAuthor;

public class TelvaVioViewModel extends ViewModel {
    public final RemoteSource ebookService;
    public final EbookRepository repository;
    public final ReviewStateHolder state;

    /**
     * A null author or service throws at once, before any stream is built.
     */
    public TelvaVioViewModel(EbookAuthor author, RemoteSource ebookService) {
        super();
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(ebookService, "ebookService");
        this.ebookService = ebookService;
        this.repository = new EbookRepository();
        ReviewStateHolder holder = new ReviewStateHolder();
        holder.summaryState.setValue(author);
        SortOrder order = SortOrder.DESC;
        int id = author.authorId;
        Flow flow = EbookRepository.booksFor(id, order);
        cn.v0_2 reviews = MivavoScreens.toPagedFlow(
                new MappingFlowCollector(
                        flow,
                        author,
                        holder
                ),
                ComposeIcons.viewModelScope(this)
        );
        holder.selectionState.setValue(reviews);
        holder.setFilter(MivavoScreens.toPagedFlow(EbookRepository.featured(id), ComposeIcons.viewModelScope(this)));
        this.state = holder;
    }

    /** changeOrder with the order under its other name (the sort choice's callback hands it so). */
    public final void changeOrder(ordering.OrderChange newOrder) {
        // The cast requires the argument to be a SortOrder at runtime, or it throws
        // ClassCastException.
        changeOrder((SortOrder) newOrder);
    }

    public final void changeOrder(SortOrder newOrder) {
        Intrinsics.checkNotNullParameter(newOrder, "newOrder");
        ReviewStateHolder holder = state;
        holder.getClass();
        holder.sortOrderState.setValue(newOrder);
        // Throws if the summary is null; the author id for the new stream comes from the summary,
        // not from the constructor's author.
        EbookAuthor author = holder.getSummary();
        Intrinsics.checkNotNull(author);
        this.repository.getClass();
        Flow flow = EbookRepository.booksFor(author.authorId, newOrder);
        // The reloaded stream goes through SwitchingCollector kind 0, not MappingFlowCollector as
        // at construction, and replaces the old flow in selectionState.
        cn.v0_2 books = MivavoScreens.toPagedFlow(new SwitchingCollector(flow, this, 0), ComposeIcons.viewModelScope(this));
        holder.selectionState.setValue(books);
    }
}
