/*
 * Aliases _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS with no added members, reusing its static
 * layout and accessors.
 */
package talvizo.windows.x86;

public class AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS extends _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS{
}
