/*
 * Adds no members to _CERT_ID and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_ID extends _CERT_ID {
}
