package app.ebook.model;

import x4.Fragment;

/**
 * Pairs a tab's fragment with its tag. The fragment can be reassigned, but the tag cannot.
 */
public final class FileRef {
    public Fragment source;
    public final String tag;

    public FileRef(Fragment source, String tag) {
        this.source = source;
        this.tag = tag;
    }

}
