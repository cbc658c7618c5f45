package wgl.windows.x86;

/**
 * Alias of {@link _CERT_OTHER_NAME}.
 */
public class CERT_OTHER_NAME extends _CERT_OTHER_NAME {
}
