package app.model;

import sources.Source;

/**
 * Wraps one Source, fixed at construction and not null-checked.
 */
public final class SourceHolder {
    public final Source delegate;

    public SourceHolder(Source source) {
        this.delegate = source;
    }
}
