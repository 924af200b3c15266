// Stand-in for Compose's TextFieldValue under the name app.input.TextFieldValue (ui.text.input): a w2.TextFieldValue (text, selection, composition).
package app.input;

public class TextFieldValue extends w2.TextFieldValue {

    public TextFieldValue() {
        super();
    }

    public TextFieldValue(String text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
