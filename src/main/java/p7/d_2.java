package p7;

/** Another name for {@link p7.SortOrder}, which implements it; its constants are p7.SortOrder's. */
public interface d_2 {
    p7.SortOrder ASC = p7.SortOrder.ASC;
    p7.SortOrder DESC = p7.SortOrder.DESC;

    /** The constant's position (SortOrder's enum ordinal: ASC 0, DESC 1). */
    int ordinal();
}
