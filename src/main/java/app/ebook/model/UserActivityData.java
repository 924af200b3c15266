/*
 * Immutable triple of activity totals; equals, hashCode and toString each use all three fields in
 * declaration order.
 */
package app.ebook.model;

import app.work.core.WorkHelpers;

/**
 * Models the variables of the activity data
 *
 * @param totalTimeSpent         the total time spent
 * @param finishedEbooks         number of finished ebooks
 * @param activityTimeSpanInDay  the span of the activity data in days
 */
public final class UserActivityData {
    public final int totalTimeSpent;
    public final int finishedEbooks;
    public final int activityTimeSpanInDay;

    public UserActivityData(int totalTimeSpent, int finishedEbooks, int activityTimeSpanInDay) {
        this.totalTimeSpent = totalTimeSpent;
        this.finishedEbooks = finishedEbooks;
        this.activityTimeSpanInDay = activityTimeSpanInDay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActivityData)) {
            return false;
        }
        UserActivityData userActivityData = (UserActivityData) obj;
        // All three counts must match; there are no reference fields, so no null handling is
        // needed.
        return this.totalTimeSpent == userActivityData.totalTimeSpent && this.finishedEbooks == userActivityData.finishedEbooks && this.activityTimeSpanInDay == userActivityData.activityTimeSpanInDay;
    }

    public final int hashCode() {
        // This is the standard chain that multiplies by 31 at each step. For example, (1, 2, 3)
        // gives (1 × 31 + 2) × 31 + 3 = 1026.
        return (((this.totalTimeSpent * 31) + this.finishedEbooks) * 31) + this.activityTimeSpanInDay;
    }

    public final String toString() {
        return WorkHelpers.appendInt(new StringBuilder("UserActivityData(totalTimeSpent=").append(this.totalTimeSpent).append(", finishedEbooks=")
                .append(this.finishedEbooks).append(", activityTimeSpanInDay="), this.activityTimeSpanInDay, ")");
    }
}
