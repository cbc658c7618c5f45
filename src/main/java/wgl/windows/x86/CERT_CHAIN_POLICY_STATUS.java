package wgl.windows.x86;

/**
 * Alias of {@link _CERT_CHAIN_POLICY_STATUS}.
 */
public class CERT_CHAIN_POLICY_STATUS extends _CERT_CHAIN_POLICY_STATUS {
}
