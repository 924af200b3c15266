/*
 * Pairs an int code with an optional data object and uses value equality over both. A null data
 * hashes as 0.
 */
package app.ebook.model;

import runtime.Intrinsics;

public final class Resource {
    public final int code;
    public final Object data;

    public Resource(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    @Override public String toString() { return "Resource(code=" + code + ", data=" + data + ")"; }
    /**
     * For example, Resource(3, null) hashes to 3 * 31 + 0 = 93.
     */
    @Override public int hashCode() { int r = code; r = r * 31 + (data == null ? 0 : data.hashCode()); return r; }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Resource)) return false;
        Resource that = (Resource) o;
        if (this.code != that.code) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }
}
