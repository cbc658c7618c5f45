package wgl.windows.x86;

/**
 * Alias of {@link _CERT_OR_CRL_BUNDLE}.
 */
public class CERT_OR_CRL_BUNDLE extends _CERT_OR_CRL_BUNDLE {
}
