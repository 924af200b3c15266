// Stand-in for Compose UI's UriHandler (renamed): opens a URI; platform.UriOpenerImpl is the Android one.
package platform;

public interface UriOpener {
}
