// Stand-in for Crashlytics' report JSON transform object (the encoder itself is parsing.Attachment.encoder).
package serialization;

public final class ReportSerializer {
    public static final ReportSerializer INSTANCE = new ReportSerializer();

    private ReportSerializer() {
    }
}
