package wgl.windows.x86;

/**
 * Alias of {@link _CERT_OR_CRL_BLOB}.
 */
public class CERT_OR_CRL_BLOB extends _CERT_OR_CRL_BLOB {
}
