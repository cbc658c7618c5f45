/*
 * Adds no members to _CERT_AUTHORITY_KEY_ID2_INFO and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_AUTHORITY_KEY_ID2_INFO extends _CERT_AUTHORITY_KEY_ID2_INFO {
}
