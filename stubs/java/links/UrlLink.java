// Stand-in for Compose text's LinkAnnotation.Url (renamed): a link to a URL.
package links;

public class UrlLink extends Link {
    public final String url;

    public UrlLink(String url, Object listener) {
        super(listener);
        this.url = url;
    }
}
