// Stand-in for Compose UI's UriHandler under the name platform.TextState: the same handler as platform.UriOpener (platform.UriOpenerImpl implements it).
package platform;

public interface TextState extends UriOpener {
}
