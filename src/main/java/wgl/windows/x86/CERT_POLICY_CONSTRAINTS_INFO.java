package wgl.windows.x86;

/**
 * Alias of {@link _CERT_POLICY_CONSTRAINTS_INFO}.
 */
public class CERT_POLICY_CONSTRAINTS_INFO extends _CERT_POLICY_CONSTRAINTS_INFO {
}
