// Stand-in for OkHttp's Address (renamed): the URL of the server it connects to (url.host).
package tls;

public class Endpoint {
    public final Url url;

    public Endpoint(String host) {
        this.url = new Url(host);
    }

    /** The part of the URL that is read: its host. */
    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
