package ordering;

/** Another name for {@link p7.SortOrder} (the list order a sort choice gives), which implements it. */
public interface OrderChange {
}
