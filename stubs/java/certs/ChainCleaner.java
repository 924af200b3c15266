// Stand-in for OkHttp's CertificateChainCleaner (renamed; clean(hostname, chain)): the chain from the leaf to a trusted root. This
// stand-in has no trust store of its own, so it keeps the chain as the server sent it.
package certs;

import java.util.ArrayList;
import java.util.List;

public class ChainCleaner {
    public List clean(String hostname, List chain) {
        return new ArrayList(chain);
    }
}
