package wgl.windows.x86;

/**
 * Alias of {@link _CERT_LOGOTYPE_IMAGE}.
 */
public class CERT_LOGOTYPE_IMAGE extends _CERT_LOGOTYPE_IMAGE {
}
