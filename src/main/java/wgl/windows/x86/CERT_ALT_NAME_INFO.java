package wgl.windows.x86;

/**
 * Alias of {@link _CERT_ALT_NAME_INFO}.
 */
public class CERT_ALT_NAME_INFO extends _CERT_ALT_NAME_INFO {
}
