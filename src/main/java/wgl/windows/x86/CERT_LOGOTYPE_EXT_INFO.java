package wgl.windows.x86;

/**
 * Alias of {@link _CERT_LOGOTYPE_EXT_INFO}.
 */
public class CERT_LOGOTYPE_EXT_INFO extends _CERT_LOGOTYPE_EXT_INFO {
}
