/*
 * Adds no members to _CERT_CHAIN_POLICY_STATUS, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_CHAIN_POLICY_STATUS extends _CERT_CHAIN_POLICY_STATUS {
}
