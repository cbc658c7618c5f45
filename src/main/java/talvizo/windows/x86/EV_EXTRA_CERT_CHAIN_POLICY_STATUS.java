/*
 * Adds nothing of its own; all its behaviour is inherited from _EV_EXTRA_CERT_CHAIN_POLICY_STATUS.
 */
package talvizo.windows.x86;

public class EV_EXTRA_CERT_CHAIN_POLICY_STATUS extends _EV_EXTRA_CERT_CHAIN_POLICY_STATUS {

}
