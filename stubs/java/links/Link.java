// Stand-in for Compose text's LinkAnnotation (renamed): a link in a text, with its interaction listener (null: the default handling).
package links;

public abstract class Link {
    private final Object listener;

    protected Link(Object listener) {
        this.listener = listener;
    }

    public Object getListener() {
        return listener;
    }
}
