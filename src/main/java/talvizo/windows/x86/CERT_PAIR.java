/*
 * Adds no members to _CERT_PAIR and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_PAIR extends _CERT_PAIR {
}
