/*
 * Adds no members to _CERT_POLICY95_QUALIFIER1, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_POLICY95_QUALIFIER1 extends _CERT_POLICY95_QUALIFIER1 {
}
