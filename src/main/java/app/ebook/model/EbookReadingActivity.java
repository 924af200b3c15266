/*
 * Holds the reading progress and time spent for one ebook, plus a mutable syncState. syncState is
 * left out of equals, hashCode and toString, so changing it never alters an instance's equality or
 * hash. toString labels the id as ebook_id.
 */
package app.ebook.model;

public final class EbookReadingActivity {
    public final int ebookId;
    public final float readingProgress;
    public final long timeSpent;
    public int syncState;

    public EbookReadingActivity(int ebookId, float readingProgress, long timeSpent) {
        this.ebookId = ebookId;
        this.readingProgress = readingProgress;
        this.timeSpent = timeSpent;
    }

    @Override public String toString() { return "EbookReadingActivity(ebook_id=" + ebookId + ", readingProgress=" + readingProgress + ", timeSpent=" + timeSpent + ")"; }

    @Override public int hashCode() {
        int r = ebookId;
        r = r * 31 + Float.hashCode(readingProgress);
        r = r * 31 + Long.hashCode(timeSpent);
        return r;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EbookReadingActivity)) return false;
        EbookReadingActivity that = (EbookReadingActivity) o;
        if (this.ebookId != that.ebookId) return false;
        // Float.compare treats 0.0f and -0.0f as different and NaN as equal to itself, which
        // matches the Float.hashCode used in hashCode.
        if (Float.compare(that.readingProgress, this.readingProgress) != 0) return false;
        if (this.timeSpent != that.timeSpent) return false;
        return true;
    }
}
