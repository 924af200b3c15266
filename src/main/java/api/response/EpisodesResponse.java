package api.response;

import java.util.List;
import java.util.Objects;

public final class EpisodesResponse {
    public boolean handled;
    public final List data;
    public final int code;

    /**
     * code comes first in the constructor even though data is declared first.
     */
    public EpisodesResponse(int code, List data) {
        this.data = data;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EpisodesResponse)) {
            return false;
        } else {
            EpisodesResponse that = (EpisodesResponse)other;
            return !Objects.equals(this.data, that.data) ? false : this.code == that.code;
        }
    }

    public final int hashCode() {
        // data must be non-null. With an empty list and code 200 the hash is 31 + 200 = 231.
        return this.data.hashCode() * 31 + this.code;
    }

    public final String toString() {
        return "EpisodesResponse(data=" + this.data + ", code=" + this.code + ")";
    }
}
