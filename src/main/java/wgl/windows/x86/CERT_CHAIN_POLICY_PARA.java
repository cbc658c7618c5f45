package wgl.windows.x86;

/**
 * Alias of {@link _CERT_CHAIN_POLICY_PARA}.
 */
public class CERT_CHAIN_POLICY_PARA extends _CERT_CHAIN_POLICY_PARA {
}
