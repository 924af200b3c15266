package api.response;

public final class StringHolder {
    /**
     * Mutable flag; no equals is defined, so comparison is by identity.
     */
    public boolean handled;
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }

    // Callers set and read this flag as "dirty": true once the response came from a successful call.
    public final boolean getDirty() {
        return handled;
    }

    public final void setDirty(boolean dirty) {
        this.handled = dirty;
    }
}
