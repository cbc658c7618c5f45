/*
 * Adds no members to _CERT_STORE_PROV_FIND_INFO and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CCERT_STORE_PROV_FIND_INFO extends _CERT_STORE_PROV_FIND_INFO {
}
