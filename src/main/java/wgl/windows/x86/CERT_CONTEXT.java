package wgl.windows.x86;

/**
 * Alias of {@link _CERT_CONTEXT}.
 */
public class CERT_CONTEXT extends _CERT_CONTEXT {
}
