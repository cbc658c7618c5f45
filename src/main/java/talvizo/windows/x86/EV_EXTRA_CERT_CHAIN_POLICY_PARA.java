/*
 * Alias class that inherits all of _EV_EXTRA_CERT_CHAIN_POLICY_PARA and declares nothing.
 */
package talvizo.windows.x86;

public class EV_EXTRA_CERT_CHAIN_POLICY_PARA extends _EV_EXTRA_CERT_CHAIN_POLICY_PARA {
}
