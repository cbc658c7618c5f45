/*
 * Gives _EV_EXTRA_CERT_CHAIN_POLICY_STATUS a name without the leading underscore, adding nothing.
 */
package wgl.windows.x86;

public class EV_EXTRA_CERT_CHAIN_POLICY_STATUS extends _EV_EXTRA_CERT_CHAIN_POLICY_STATUS {
}
