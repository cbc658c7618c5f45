/*
 * Adds no members to _CERT_LDAP_STORE_OPENED_PARA, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_LDAP_STORE_OPENED_PARA extends _CERT_LDAP_STORE_OPENED_PARA {
}
