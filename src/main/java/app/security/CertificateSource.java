package app.security;

/**
 * A source of peer certificates (an Iterable of java.security.cert.Certificate), read lazily.
 */
public interface CertificateSource {
    /**
     * Returns Object, so the Iterable type is unchecked until the result is cast.
     */
    Object load();
}
