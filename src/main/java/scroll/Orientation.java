/*
 * The two axes a scroll can run along: vertical or horizontal.
 */
package scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
