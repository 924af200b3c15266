/*
 * Immutable value holding a banner's id, image, click-action URL and creation date. equals and
 * hashCode cover the same four fields, so two banners built from the same data are interchangeable
 * as map keys or list entries.
 */
package app.ebook.model;

import java.util.Date;

import app.work.core.WorkHelpers;

import app.events.y3_2;

public final class AnnouncementBanner {
    public final int id;
    public final String image;
    public final String clickActionUrl;
    public final Date createdAt;

    public AnnouncementBanner(int id, String image, String clickActionUrl, Date createdAt) {
        this.id = id;
        this.image = image;
        this.clickActionUrl = clickActionUrl;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementBanner)) {
            return false;
        }
        AnnouncementBanner announcementBanner = (AnnouncementBanner) obj;
        return this.id == announcementBanner.id && y3_2.d(this.image, announcementBanner.image) && y3_2.d(this.clickActionUrl, announcementBanner.clickActionUrl) && y3_2.d(this.createdAt, announcementBanner.createdAt);
    }

    public final int hashCode() {
        // The hash starts from id times 31 and folds in image, then clickActionUrl, through
        // WorkHelpers.hashString; the date's own hash is added last.
        int iHashString = WorkHelpers.hashString(this.clickActionUrl, WorkHelpers.hashString(this.image, this.id * 31, 31), 31);
        return this.createdAt.hashCode() + iHashString;
    }

    public final String toString() {
        return "AnnouncementBanner(id=" + this.id + ", image=" + this.image + ", clickActionUrl=" + this.clickActionUrl + ", createdAt=" + this.createdAt + ")";
    }
}
