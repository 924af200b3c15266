package app.model;

import sources.Source;

/**
 * Wraps the Google sign-in client, fixed at construction and not null-checked.
 */
public final class SourceHolder {
    public final vf.a_2 client;

    public SourceHolder(vf.a_2 client) {
        this.client = client;
    }
}
