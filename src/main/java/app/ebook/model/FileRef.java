package app.ebook.model;

import files.FileSource;

/**
 * Pairs a file source with a path. The source can be reassigned, but the path cannot.
 */
public final class FileRef {
    public FileSource source;
    public final String path;

    public FileRef(FileSource source, String path) {
        this.source = source;
        this.path = path;
    }

}
