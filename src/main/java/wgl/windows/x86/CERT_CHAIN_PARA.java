package wgl.windows.x86;

/**
 * Alias of {@link _CERT_CHAIN_PARA}.
 */
public class CERT_CHAIN_PARA extends _CERT_CHAIN_PARA {
}
