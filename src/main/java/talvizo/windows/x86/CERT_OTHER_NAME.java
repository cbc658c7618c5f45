/*
 * Adds no members to _CERT_OTHER_NAME, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_OTHER_NAME extends _CERT_OTHER_NAME {
}
