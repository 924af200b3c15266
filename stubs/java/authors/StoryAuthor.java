// Stand-in for datatransport's Transformer: apply turns a value into its payload.
package authors;

public interface StoryAuthor {
    Object apply(Object value);
}
