package wgl.windows.x86;

/**
 * Alias of {@link _CERT_KEY_CONTEXT}.
 */
public class CERT_KEY_CONTEXT extends _CERT_KEY_CONTEXT {
}
