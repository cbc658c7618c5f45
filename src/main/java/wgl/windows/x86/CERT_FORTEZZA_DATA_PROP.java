package wgl.windows.x86;

/**
 * Alias of {@link _CERT_FORTEZZA_DATA_PROP}.
 */
public class CERT_FORTEZZA_DATA_PROP extends _CERT_FORTEZZA_DATA_PROP {
}
