package app.rating;

/** What the signed-in user may do with a review in its menu. */
public enum UserStatsState {
    EDIT,
    DELETE,
    REPORT
}
