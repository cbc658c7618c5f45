package wgl.windows.x86;

/**
 * Alias of {@link _CERT_ID}.
 */
public class CERT_ID extends _CERT_ID {
}
