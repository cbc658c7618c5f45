/*
 * Adds no members to _CERT_NAME_INFO and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_NAME_INFO extends _CERT_NAME_INFO {
}
