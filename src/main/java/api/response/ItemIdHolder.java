package api.response;

/**
 * Holds an Integer id in an Object-typed field; null is accepted.
 */
public final class ItemIdHolder {
    public final Object itemId;

    public ItemIdHolder(Integer value) {
        this.itemId = value;
    }
}
