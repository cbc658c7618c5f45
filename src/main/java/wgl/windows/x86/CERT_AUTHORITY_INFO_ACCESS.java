package wgl.windows.x86;

/**
 * Alias of {@link _CERT_AUTHORITY_INFO_ACCESS}.
 */
public class CERT_AUTHORITY_INFO_ACCESS extends _CERT_AUTHORITY_INFO_ACCESS {
}
