// Stand-in for OkHttp's TLS connection state as the merged app lambdas read it: the handshake's peer certificate chain, set once the handshake is done (null before).
package tls;

public class SslContext {
    public net.galvotec.CertificateChain certificateChain;
}
