// Stand-in for Compose's AnnotatedString (ui.text) under the name q2.AnnotatedText: the text and its string
// annotations; q2.e_2 (the obfuscated name) extends it with its ranges.
package q2;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }

    /** getStringAnnotations(tag, start, end): the string annotations with tag over [start, end] (a List of AnnotationRange); none here. */
    @SuppressWarnings("unchecked")
    public <T> T getStringAnnotations(int start, int end, java.lang.String tag) {
        return (T) new java.util.ArrayList<AnnotationRange>();
    }
}
