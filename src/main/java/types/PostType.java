package types;

/** Another name for {@link p7.PostType}, which implements it; its constants are p7.PostType's. */
public interface PostType {
    p7.PostType EBOOK = p7.PostType.EBOOK;
    p7.PostType STORY = p7.PostType.STORY;
}
