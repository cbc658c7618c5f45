package wgl.windows.x86;

/**
 * Alias of {@link _CERT_CHAIN_FIND_BY_ISSUER_PARA}.
 */
public class CERT_CHAIN_FIND_BY_ISSUER_PARA extends _CERT_CHAIN_FIND_BY_ISSUER_PARA {
}
