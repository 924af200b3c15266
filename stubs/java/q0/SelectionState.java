// Stand-in for Compose foundation's TextFieldSelectionManager (renamed): the field's value and selection, with cut, copy, paste, select-all and collapse through its clipboard.
package q0;

public class SelectionState {
    public j2.Clipboard clipboard;
    public java.lang.Object visualTransformation;
    public w2.TextFieldValue value = new w2.TextFieldValue();
    public app.loader.ValueChangeCallback onValueChange;
    public boolean editable = true;

    /** deselect(position): the selection collapses at its end. */
    public <T> T collapse(java.lang.Object p0) {
        int end = range.Positions.endOf(value.selection);
        update(value.getText(), range.Positions.of(end, end));
        return null;
    }

    public w2.TextFieldValue getValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    /**
     * Unlike Compose's copy, which by default collapses the selection at its end after copying,
     * this copy leaves the selection as it is and does not call onValueChange.
     */
    public void copy() {
        String selected = selectedText();
        if (clipboard != null && !selected.isEmpty()) {
            clipboard.setText(selected);
        }
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        String text = clipboard == null ? null : clipboard.getText();
        if (text != null) {
            replaceSelection(text);
        }
    }

    public void selectAll() {
        update(value.getText(), range.Positions.of(0, value.getText().length()));
    }

    private String selectedText() {
        int start = Math.min(range.Positions.startOf(value.selection), range.Positions.endOf(value.selection));
        int end = Math.max(range.Positions.startOf(value.selection), range.Positions.endOf(value.selection));
        return value.getText().substring(start, end);
    }

    private void replaceSelection(String inserted) {
        String text = value.getText();
        int start = Math.min(range.Positions.startOf(value.selection), range.Positions.endOf(value.selection));
        int end = Math.max(range.Positions.startOf(value.selection), range.Positions.endOf(value.selection));
        int cursor = start + inserted.length();
        update(text.substring(0, start) + inserted + text.substring(end), range.Positions.of(cursor, cursor));
    }

    private void update(String text, long selection) {
        value = new w2.TextFieldValue(text, selection, (Long) null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
