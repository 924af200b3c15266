// Stand-in for the placeholder library's PlaceholderHighlight (obfuscated): a shimmer of highlightColor over a loading
// placeholder (q8.a_2.t makes it, q8.a_2.E applies it); nothing is drawn.
package fc;

public final class a_2 {
    public final long highlightColor;

    public a_2(long highlightColor) {
        this.highlightColor = highlightColor;
    }
}
