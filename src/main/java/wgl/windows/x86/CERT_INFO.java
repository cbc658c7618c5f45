package wgl.windows.x86;

/**
 * Alias of {@link _CERT_INFO}.
 */
public class CERT_INFO extends _CERT_INFO {
}
