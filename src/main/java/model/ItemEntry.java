package model;

/**
 * A list entry whose value is handed to a selection callback (DispatchLambda tag 25 passes value
 * on).
 */
public final class ItemEntry {
    public final Object value;

    public ItemEntry(Object value) {
        this.value = value;
    }
}
