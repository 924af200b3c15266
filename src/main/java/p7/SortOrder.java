package p7;

/**
 * A list order. The ordinal is sent as the "s" query parameter, so the order is fixed.
 * The other names the code gives this type are interfaces it implements.
 */
public enum SortOrder implements d_2, sorting.SortOrder, sorting.SortType, types.SortType, sort.SortOrder,
        app.sort.SortOrder, app.ebook.filter.SortType, ordering.OrderChange {
    ASC,
    DESC
}
