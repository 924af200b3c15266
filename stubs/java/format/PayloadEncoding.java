// Stand-in for datatransport's Encoding: the name of a payload's encoding.
package format;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
