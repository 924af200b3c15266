package ui.components;

import kotlin.jvm.functions.Function1;

/**
 * One segment of a highlighted text: its text and, for a highlight, the annotation tag it is marked with, its
 * annotation (the highlight's data) and the click handler that receives the clicked annotation range. Plain
 * segments have no tag, annotation or handler.
 */
public class TaggedLink {
    public final String text;
    public final String tag;
    public final String annotation;
    public final Function1 onClick;

    public TaggedLink(String text, String tag, String annotation, Function1 onClick) {
        this.text = text;
        this.tag = tag;
        this.annotation = annotation;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "TaggedLink(text=" + text + ", tag=" + tag + ", annotation=" + annotation + ", onClick=" + onClick + ")";
    }
}
