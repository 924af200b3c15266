package p7;

/**
 * The kind of a post. The other names the code gives this type are interfaces it implements.
 */
public enum PostType implements app.ebook.enums.PostType, types.PostType {
    EBOOK,
    STORY
}
