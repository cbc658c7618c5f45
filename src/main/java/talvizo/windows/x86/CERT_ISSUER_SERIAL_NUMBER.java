/*
 * Adds no members to _CERT_ISSUER_SERIAL_NUMBER and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_ISSUER_SERIAL_NUMBER extends _CERT_ISSUER_SERIAL_NUMBER {
}
