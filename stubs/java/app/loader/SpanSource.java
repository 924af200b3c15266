// Stand-in for Compose foundation's text layout holder of inline/link placements (renamed): spans = what the placed text ranges are measured from.
package app.loader;

public class SpanSource {
    public java.util.List spans;
}
