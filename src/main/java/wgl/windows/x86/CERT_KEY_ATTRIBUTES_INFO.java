package wgl.windows.x86;

/**
 * Alias of {@link _CERT_KEY_ATTRIBUTES_INFO}.
 */
public class CERT_KEY_ATTRIBUTES_INFO extends _CERT_KEY_ATTRIBUTES_INFO {
}
