package wgl.windows.x86;

/**
 * Alias of {@link _CERT_ALT_NAME_ENTRY}.
 */
public class CERT_ALT_NAME_ENTRY extends _CERT_ALT_NAME_ENTRY {
}
