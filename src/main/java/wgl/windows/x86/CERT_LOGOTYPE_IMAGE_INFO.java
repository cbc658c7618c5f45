package wgl.windows.x86;

/**
 * Alias of {@link _CERT_LOGOTYPE_IMAGE_INFO}.
 */
public class CERT_LOGOTYPE_IMAGE_INFO extends _CERT_LOGOTYPE_IMAGE_INFO {
}
