/*
 * Adds no members to _CERT_ALT_NAME_INFO and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_ALT_NAME_INFO extends _CERT_ALT_NAME_INFO {
}
