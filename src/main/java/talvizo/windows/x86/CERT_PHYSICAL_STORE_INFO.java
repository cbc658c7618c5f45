/*
 * Adds no members to _CERT_PHYSICAL_STORE_INFO, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_PHYSICAL_STORE_INFO extends _CERT_PHYSICAL_STORE_INFO {
}
