/*
 * Adds no members to _CERT_ACCESS_DESCRIPTION and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_ACCESS_DESCRIPTION extends _CERT_ACCESS_DESCRIPTION {
}
