/*
 * Adds no members to _CERT_DH_PARAMETERS, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_DH_PARAMETERS extends _CERT_DH_PARAMETERS {
}
