// Stand-in for Compose's TextFieldValue under the name textinput.TextInputValue: w2.TextFieldValue.
package textinput;

public class TextInputValue extends w2.TextFieldValue {
    public TextInputValue(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
    }
}
