// Stand-in for Crashlytics' CrashlyticsReport (the report the transport serialises) and its UTF-8 charset.
package report;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Report {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
