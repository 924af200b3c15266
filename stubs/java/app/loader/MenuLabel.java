// Stand-in for Compose foundation's TextContextMenuItems (renamed): the text context menu's entries with their framework string.
package app.loader;

public enum MenuLabel {
    Cut(android.R.string.cut),
    Copy(android.R.string.copy),
    Paste(android.R.string.paste),
    SelectAll(android.R.string.selectAll);

    public final int stringId;

    MenuLabel(int stringId) {
        this.stringId = stringId;
    }
}
