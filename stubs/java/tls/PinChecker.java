// Stand-in for OkHttp's CertificatePinner (renamed): the chain cleaner it checks pins against (null: the chain is used as sent).
package tls;

public class PinChecker {
    public final certs.ChainCleaner cleaner;

    public PinChecker(certs.ChainCleaner cleaner) {
        this.cleaner = cleaner;
    }
}
