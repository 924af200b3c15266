// Stand-in for Compose UI's stringResource (renamed holder): resources.StringResources under this name.
package shared;

public final class StringResources extends resources.StringResources {
    private StringResources() {
    }
}
