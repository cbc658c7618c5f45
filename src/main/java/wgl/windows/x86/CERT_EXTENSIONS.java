package wgl.windows.x86;

/**
 * Alias of {@link _CERT_EXTENSIONS}.
 */
public class CERT_EXTENSIONS extends _CERT_EXTENSIONS {
}
