package types;

/** Another name for {@link p7.SortOrder}, which implements it; its constants are p7.SortOrder's. */
public interface SortType extends sorting.SortOrder {
    p7.SortOrder ASC = p7.SortOrder.ASC;
    p7.SortOrder DESC = p7.SortOrder.DESC;
}
