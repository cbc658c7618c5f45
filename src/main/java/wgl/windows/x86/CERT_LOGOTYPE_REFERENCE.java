package wgl.windows.x86;

/**
 * Alias of {@link _CERT_LOGOTYPE_REFERENCE}.
 */
public class CERT_LOGOTYPE_REFERENCE extends _CERT_LOGOTYPE_REFERENCE {
}
