package wgl.windows.x86;

/**
 * Alias of {@link _CERT_NAME_VALUE}.
 */
public class CERT_NAME_VALUE extends _CERT_NAME_VALUE {
}
