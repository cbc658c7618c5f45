/*
 * Adds no members to _CERT_DSS_PARAMETERS and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_DSS_PARAMETERS extends _CERT_DSS_PARAMETERS {
}
