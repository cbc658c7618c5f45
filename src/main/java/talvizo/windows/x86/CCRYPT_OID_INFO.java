/*
 * Adds no members to _CRYPT_OID_INFO, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CCRYPT_OID_INFO extends _CRYPT_OID_INFO {
}
