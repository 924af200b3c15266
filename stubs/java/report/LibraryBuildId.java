// Stand-in for Crashlytics' ApplicationExitInfo.BuildIdMappingForArch (read from a report's JSON).
package report;

public final class LibraryBuildId {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public LibraryBuildId(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
