package wgl.windows.x86;

/**
 * Alias of {@link _CERT_AUTHORITY_KEY_ID_INFO}.
 */
public class CERT_AUTHORITY_KEY_ID_INFO extends _CERT_AUTHORITY_KEY_ID_INFO {
}
