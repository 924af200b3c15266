package texttool;

/**
 * What the photo editor's text dialog hands on when done: the text, its colour (ARGB) and its size; the editor
 * turns it into a text sticker (EditorActionLambda kind 0).
 */
public final class TextInput implements records.Record {
    public final String text;
    public final int color;
    public final float textSize;

    public TextInput(String text, int color, float textSize) {
        this.text = text;
        this.color = color;
        this.textSize = textSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextInput)) {
            return false;
        }
        TextInput input = (TextInput) other;
        return text.equals(input.text) && color == input.color && Float.compare(textSize, input.textSize) == 0;
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + color) * 31 + Float.hashCode(textSize);
    }

    @Override
    public String toString() {
        return "TextInput(text=" + text + ", color=" + color + ", textSize=" + textSize + ")";
    }
}
