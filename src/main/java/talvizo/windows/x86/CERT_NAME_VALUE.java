/*
 * Adds no members to _CERT_NAME_VALUE, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_NAME_VALUE extends _CERT_NAME_VALUE {
}
