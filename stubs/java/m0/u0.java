// Stand-in for Compose foundation's text selection Handle enum (obfuscated): the handle being dragged.
package m0;

public enum u0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
