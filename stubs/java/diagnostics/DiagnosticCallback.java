// Stand-in for ProfileInstaller's DiagnosticsCallback: onDiagnosticReceived / onResultReceived(code, data).
package diagnostics;

public interface DiagnosticCallback {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
