package wgl.windows.x86;

/**
 * Alias of {@link _CERT_AUTHORITY_KEY_ID2_INFO}.
 */
public class CERT_AUTHORITY_KEY_ID2_INFO extends _CERT_AUTHORITY_KEY_ID2_INFO {
}
