/*
 * Aliases _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA without adding members, sharing its layout
 * and accessors.
 */
package talvizo.windows.x86;

public class AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA extends _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA{
}
