/*
 * Adds no members to _CERT_ECC_SIGNATURE, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_ECC_SIGNATURE extends _CERT_ECC_SIGNATURE {
}
