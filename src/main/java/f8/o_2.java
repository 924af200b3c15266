package f8;

import android.content.Context;

import app.cytatro.mivavo.ui.home.HomeViewModel;
import app.home.list.HomeListContent;

/**
 * HomeScreen's list content under its obfuscated name: the same lambda as
 * app.home.list.HomeListContent (banners, sections and top authors as list items).
 */
public final class o_2 extends pm.l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final HomeListContent content;

    public o_2(Object header, HomeViewModel viewModel, Object onItemClick, int columnCount, Object footer, Object items,
            Object onSelect, Context context, Object onRefresh) {
        super(1);
        this.content = new HomeListContent((snapshot.MutableValue) header, viewModel, (callbacks.ClickAction) onItemClick,
                columnCount, (snapshot.MutableValue) footer, (snapshot.MutableValue) items, (callbacks.ClickAction) onSelect,
                context, (callbacks.ClickAction) onRefresh);
    }

    @Override
    public final Object invoke(Object listScope) {
        return this.content.invoke(listScope);
    }
}
