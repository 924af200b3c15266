package c8;

/**
 * A segment of HighlightedText (ui.components.TaggedLink under the obfuscated name ig.MivavoScreens uses); its
 * fields are also readable as a (text), b (tag), c (annotation) and d (onClick).
 */
public final class i_2 extends ui.components.TaggedLink {
    public final String a;
    public final String b;
    public final String c;
    public final om.c_2 d;

    public i_2(String text, String tag, String annotation, om.c_2 onClick) {
        super(text, tag, annotation, onClick);
        this.a = text;
        this.b = tag;
        this.c = annotation;
        this.d = onClick;
    }
}
