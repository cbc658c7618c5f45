package wgl.windows.x86;

/**
 * Alias of {@link _CERT_KEYGEN_REQUEST_INFO}.
 */
public class CERT_KEYGEN_REQUEST_INFO extends _CERT_KEYGEN_REQUEST_INFO {
}
