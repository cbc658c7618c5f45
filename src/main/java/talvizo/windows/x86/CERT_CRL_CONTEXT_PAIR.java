/*
 * Adds no members to _CERT_CRL_CONTEXT_PAIR and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_CRL_CONTEXT_PAIR extends _CERT_CRL_CONTEXT_PAIR {
}
