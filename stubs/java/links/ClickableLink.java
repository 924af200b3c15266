// Stand-in for Compose text's LinkAnnotation.Clickable (renamed): a link with a tag whose listener handles the click.
package links;

public class ClickableLink extends Link {
    public final String tag;

    public ClickableLink(String tag, Object listener) {
        super(listener);
        this.tag = tag;
    }
}
