/*
 * Adds no members to _CERT_CHAIN_CONTEXT and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_CHAIN_CONTEXT extends _CERT_CHAIN_CONTEXT {
}
