package wgl.windows.x86;

/**
 * Alias of {@link _CERT_CRL_CONTEXT_PAIR}.
 */
public class CERT_CRL_CONTEXT_PAIR extends _CERT_CRL_CONTEXT_PAIR {
}
