package wgl.windows.x86;

/**
 * Alias of {@link _CERT_OTHER_LOGOTYPE_INFO}.
 */
public class CERT_OTHER_LOGOTYPE_INFO extends _CERT_OTHER_LOGOTYPE_INFO {
}
