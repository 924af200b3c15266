package brivolix;

/** Whether the signed-in user owns a paid ebook: just bought, bought before, or not. */
public enum StoryEditState implements Ownership {
    Purchased,
    AlreadyPurchased,
    NotPurchased
}
