/*
 * A value type for a piece of text with an optional tag, data string and click action. Only text
 * must be non-null. Equality compares all four fields with y3_2.d, and hashCode combines them in
 * the same order, so equal objects hash alike.
 */
package ui.components;

import app.events.y3_2;

public final class TextData {
    public final String data;
    public final om.c_2 onClick;
    public final String tag;
    public final String text;

    public TextData(String text, String tag, String data, om.c_2 onClick) {
        // Only text is checked here; tag, data and onClick may be null, and hashCode counts a null
        // field as 0.
        y3_2.l(text, "text");
        this.text = text;
        this.tag = tag;
        this.data = data;
        this.onClick = onClick;
    }

    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextData)) {
            return false;
        }
        TextData text_data = (TextData) other;
        if (!y3_2.d(this.text, text_data.text)) {
            return false;
        }
        if (!y3_2.d(this.tag, text_data.tag)) {
            return false;
        }
        if (!y3_2.d(this.data, text_data.data)) {
            return false;
        }
        if (!y3_2.d(this.onClick, text_data.onClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The running total is multiplied by 31 before each next field is added. For example, with
        // tag, data and onClick all null, the result is text.hashCode() × 29791, within int
        // overflow.
        int result = this.text.hashCode() * 31;
        String tag = this.tag;
        result = (result + (tag == null ? 0 : tag.hashCode())) * 31;
        String data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        om.c_2 click_action = this.onClick;
        if (click_action != null) {
            return result + click_action.hashCode();
        }
        return result;
    }

    public String toString() {
        return "TextData(text=" + this.text + ", tag=" + this.tag + ", data=" + this.data + ", onClick=" + this.onClick + ")";
    }
}
