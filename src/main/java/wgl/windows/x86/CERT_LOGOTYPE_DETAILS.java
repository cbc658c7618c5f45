package wgl.windows.x86;

/**
 * Alias of {@link _CERT_LOGOTYPE_DETAILS}.
 */
public class CERT_LOGOTYPE_DETAILS extends _CERT_LOGOTYPE_DETAILS {
}
