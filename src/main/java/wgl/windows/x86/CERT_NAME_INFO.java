package wgl.windows.x86;

/**
 * Alias of {@link _CERT_NAME_INFO}.
 */
public class CERT_NAME_INFO extends _CERT_NAME_INFO {
}
