/*
 * Adds no members to _CERT_CONTEXT and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_CONTEXT extends _CERT_CONTEXT {
}
