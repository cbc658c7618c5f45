package wgl.windows.x86;

/**
 * Alias of {@link _CERT_LOGOTYPE_AUDIO}.
 */
public class CERT_LOGOTYPE_AUDIO extends _CERT_LOGOTYPE_AUDIO {
}
