/*
 * Value holder for a text, a data string and a click callback. Its equality, hashing and string
 * form all cover all three fields.
 */
package ui.components;

import app.auth.ui.StringCallback;

import app.work.core.w_2;

import om.Function1;

import app.events.y3_2;

public final class Highlight {
    public final String text;
    public final String data;
    public final Function1 onClick;

    /**
     * text and data are each passed to y3_2.l with their names, but stringCallback is not. Because
     * hashCode calls onClick.hashCode() directly, hashing needs a non-null callback.
     */
    public Highlight(String str, String str2, StringCallback stringCallback) {
        y3_2.l(str, "text");
        y3_2.l(str2, "data");
        this.text = str;
        this.data = str2;
        this.onClick = stringCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;

        boolean byString = y3_2.d(this.text, highlight.text);
        if (!byString) {
            return false;
        }
        boolean byString2 = y3_2.d(this.data, highlight.data);
        if (!byString2) {
            return false;
        }
        boolean byString3 = y3_2.d(this.onClick, highlight.onClick);
        if (!byString3) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        return this.onClick.hashCode() + w_2.l(this.data, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Highlight(text=" + this.text + ", data=" + this.data + ", onClick=" + this.onClick + ")";
    }
}
