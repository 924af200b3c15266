// Stand-in for the library object UiHelpers' sharedConfig field names (never read).
package support;

public final class SupportConfig {
}
