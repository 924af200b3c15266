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
}
