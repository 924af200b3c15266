// Stand-in for Compose foundation's HandleState (renamed): which handles a text field shows.
package app.loader;

public enum TextFieldMode {
    None, Selection, Cursor
}
