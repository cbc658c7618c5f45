/*
 * Adds no members to _CERT_INFO, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_INFO extends _CERT_INFO {
}
