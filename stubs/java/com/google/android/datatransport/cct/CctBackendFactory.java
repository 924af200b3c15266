// Stand-in for datatransport's CctBackendFactory: makes the HTTP backend (40 s read timeout).
package com.google.android.datatransport.cct;

import transport.HttpBackend;

public class CctBackendFactory {
    public CctBackendFactory() {
    }

    public HttpBackend create(Object creationContext) {
        return new HttpBackend(40000);
    }
}
