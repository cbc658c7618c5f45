/*
 * Adds no members to _CERT_CHAIN_POLICY_PARA and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_CHAIN_POLICY_PARA extends _CERT_CHAIN_POLICY_PARA {
}
