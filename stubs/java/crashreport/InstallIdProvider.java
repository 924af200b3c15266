// Stand-in for Crashlytics' InstallIdProvider: fetchInstallIds() gives the installation id.
package crashreport;

public interface InstallIdProvider {
    InstallIds fetchInstallIds();

    final class InstallIds {
        public final String installId;

        public InstallIds(String installId) {
            this.installId = installId;
        }
    }
}
