package wgl.windows.x86;

/**
 * Alias of {@link _CERT_EXTENSION}.
 */
public class CERT_EXTENSION extends _CERT_EXTENSION {
}
