// Stand-in for Compose UI's EditProcessor (renamed): the field's value, to which apply(commands) applies edit commands in order
// (a commit replaces the composition, or else the selection, with its text; a finish-composing clears the composition).
package w2;

import java.util.List;

public class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L, 6);

    public TextFieldValue apply(List commands) {
        String text = value.annotatedString.text;
        long selection = value.selection;
        Long composition = value.composition;
        for (Object command : commands) {
            if (command instanceof TextInputEvent && ((TextInputEvent) command).annotatedString != null) {
                TextInputEvent commit = (TextInputEvent) command;
                long replaced = composition != null ? composition : selection;
                int start = Math.min(range.Positions.startOf(replaced), range.Positions.endOf(replaced));
                int end = Math.max(range.Positions.startOf(replaced), range.Positions.endOf(replaced));
                String inserted = commit.annotatedString.text;
                text = text.substring(0, start) + inserted + text.substring(end);
                // newCursorPosition above 0 is counted from the end of the inserted text, else from its start.
                int cursor = commit.newCursorPosition > 0 ? start + inserted.length() + commit.newCursorPosition - 1
                        : start + commit.newCursorPosition;
                cursor = Math.max(0, Math.min(cursor, text.length()));
                selection = range.Positions.of(cursor, cursor);
                composition = null;
            } else if (command instanceof NoOpFilter) {
                composition = null;
            }
        }
        value = new TextFieldValue(text, selection, composition);
        return value;
    }
}
