// Stand-in for OkHttp's TLS handshake record as the merged app lambdas read it: the peer certificate chain.
package net.galvotec;

import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

public class CertificateChain {
    private final List<Certificate> certificates;

    public CertificateChain(List<Certificate> certificates) {
        this.certificates = new ArrayList<>(certificates);
    }

    /** The peer's certificates, leaf first. */
    public List<Certificate> certificates() {
        return certificates;
    }
}
