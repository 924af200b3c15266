// Stand-in for the WebView support library boundary interface of a web message port (androidx.webkit's org.chromium.support_lib_boundary): the type a port's invocation handler is cast to; no member is called here.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
