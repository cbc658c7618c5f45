/*
 * Adds no members to _CERT_AUTHORITY_KEY_ID_INFO, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_AUTHORITY_KEY_ID_INFO extends _CERT_AUTHORITY_KEY_ID_INFO {
}
