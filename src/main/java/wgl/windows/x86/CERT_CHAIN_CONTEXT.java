package wgl.windows.x86;

/**
 * Alias of {@link _CERT_CHAIN_CONTEXT}.
 */
public class CERT_CHAIN_CONTEXT extends _CERT_CHAIN_CONTEXT {
}
