// Stand-in for Compose UI's UriHandler under the obfuscated name j2.f3_2: the same handler as platform.TextState / platform.UriOpener.
package j2;

public interface f3_2 extends platform.TextState {
}
