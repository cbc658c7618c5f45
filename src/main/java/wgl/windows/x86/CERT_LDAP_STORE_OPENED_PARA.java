package wgl.windows.x86;

/**
 * Alias of {@link _CERT_LDAP_STORE_OPENED_PARA}.
 */
public class CERT_LDAP_STORE_OPENED_PARA extends _CERT_LDAP_STORE_OPENED_PARA {
}
