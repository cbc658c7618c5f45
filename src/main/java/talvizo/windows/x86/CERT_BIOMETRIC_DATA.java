/*
 * Adds no members to _CERT_BIOMETRIC_DATA and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_BIOMETRIC_DATA extends _CERT_BIOMETRIC_DATA {
}
