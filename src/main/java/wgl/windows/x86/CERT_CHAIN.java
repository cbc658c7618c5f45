package wgl.windows.x86;

/**
 * Alias of {@link _CERT_CHAIN}.
 */
public class CERT_CHAIN extends _CERT_CHAIN {
}
