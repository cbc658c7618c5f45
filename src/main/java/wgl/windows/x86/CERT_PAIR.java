package wgl.windows.x86;

/**
 * Alias of {@link _CERT_PAIR}.
 */
public class CERT_PAIR extends _CERT_PAIR {
}
