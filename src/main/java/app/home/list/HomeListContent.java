/*
 * Fills a lazy column. invoke receives the list scope and adds three fixed entries: a header built
 * from the header state, a shared block, and a section built from the view model, item click
 * callback, column count and footer state. It then reads the current items list and registers one
 * entry per element. Keys, content types and item content all wrap that same list instance, so
 * they stay aligned by index.
 */
package app.home.list;

import android.content.Context;

import app.compose.ComposeFunction;
import app.cytatro.mivavo.ui.home.HomeViewModel;
import app.rating.remote.LambdaSelector;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;
import telvavio.TelvaVioComposables;
import brivolix.ItemListLambda;
import base.Unit;
import callbacks.ClickAction;
import checks.Intrinsics;
import functional.Lambda;
import lazyitems.ClickHandler;
import lazylist.ListContent;
import lazylist.ListScope;
import snapshot.MutableValue;
import snapshot.ObservableState;

import java.util.List;

/**
 * Every field is set once by the constructor and read on each invoke, so a new composition pass
 * sees the current state values through the same captured holders.
 */
public final class HomeListContent extends Lambda implements ClickAction {
    public final ObservableState header;
    public final HomeViewModel viewModel;
    public final ClickAction onItemClick;
    public final int columnCount;
    public final ObservableState footer;
    public final ObservableState items;
    public final ClickAction onSelect;
    public final Context context;
    public final ClickAction onRefresh;

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope)obj;
        Intrinsics.l(scope, "$this$LazyColumn");
        ComposeFunction headerContent = new ComposeFunction(this.header, 11);
        Object lambdaCache = ComposableLambdaCache.instance;
        // The fixed entries are added before the per-element entries, so they come first in the
        // scope: header, then the shared block, then the section.
        ClickHandler.item(scope, null, new ComposableLambdaImpl(1122217140, headerContent, true), 3);
        ClickHandler.item(scope, null, HomeComposables.homeBlock, 3);
        ClickHandler.item(scope, null, new ComposableLambdaImpl(-1761154436, new TelvaVioComposables(this.viewModel, this.onItemClick, this.columnCount, this.footer, 1), true), 3);
        // The list is read from the state at invocation time, so the entries reflect whatever list
        // the state holds when the column content is rebuilt.
        List list = (List)this.items.getValue();
        Intrinsics.i(list);
        LambdaSelector kindSelector = LambdaSelector.kindSelector;
        ClickAction itemClick = this.onItemClick;
        int columns = this.columnCount;
        ClickAction select = this.onSelect;
        Context itemContext = this.context;
        ClickAction refresh = this.onRefresh;
        LambdaSelector kindSelectorTwo = LambdaSelector.kindSelectorTwo;
        // count comes from the same list the factories wrap. If the list is empty, no per-element
        // entries are added, but the three fixed entries are still present.
        int count = list.size();
        ItemListLambda keyFactory = new ItemListLambda(kindSelector, list, 2);
        ItemListLambda contentTypeFactory = new ItemListLambda(kindSelectorTwo, list, 3);
        HomeListItemContent itemLambda = new HomeListItemContent(list, itemClick, columns, select, itemContext, refresh);
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, itemLambda, true);
        // One entry per list element, keyed and typed through the selectors
        ((ListContent)scope).items(count, keyFactory, contentTypeFactory, itemContent);
        return Unit.a;
    }

    /**
     * The MutableValue arguments are stored in ObservableState fields, so MutableValue must be
     * assignable to ObservableState.
     */
    public HomeListContent(MutableValue header, HomeViewModel viewModel, ClickAction onItemClick, int columnCount, MutableValue footer, MutableValue items, ClickAction onSelect, Context context, ClickAction onRefresh) {
        super(1);
        this.header = header;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.columnCount = columnCount;
        this.footer = footer;
        this.items = items;
        this.onSelect = onSelect;
        this.context = context;
        this.onRefresh = onRefresh;
    }

}
