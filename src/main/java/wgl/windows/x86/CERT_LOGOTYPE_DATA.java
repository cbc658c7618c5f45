package wgl.windows.x86;

/**
 * Alias of {@link _CERT_LOGOTYPE_DATA}.
 */
public class CERT_LOGOTYPE_DATA extends _CERT_LOGOTYPE_DATA {
}
