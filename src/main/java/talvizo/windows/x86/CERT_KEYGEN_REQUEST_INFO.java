/*
 * Adds no members to _CERT_KEYGEN_REQUEST_INFO, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_KEYGEN_REQUEST_INFO extends _CERT_KEYGEN_REQUEST_INFO {
}
