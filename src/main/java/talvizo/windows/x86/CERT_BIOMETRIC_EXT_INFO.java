/*
 * Adds no members to _CERT_BIOMETRIC_EXT_INFO, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_BIOMETRIC_EXT_INFO extends _CERT_BIOMETRIC_EXT_INFO {
}
