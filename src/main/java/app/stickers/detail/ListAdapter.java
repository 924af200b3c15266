package app.stickers.detail;

import java.util.List;

/** The sticker feed's state as its category tabs read it: items are the categories, loading while they load. */
public class ListAdapter extends o8.d0_2 {
    public final List items;
    public final boolean loading;

    public ListAdapter(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
