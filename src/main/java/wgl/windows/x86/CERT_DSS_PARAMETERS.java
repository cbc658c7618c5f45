package wgl.windows.x86;

/**
 * Alias of {@link _CERT_DSS_PARAMETERS}.
 */
public class CERT_DSS_PARAMETERS extends _CERT_DSS_PARAMETERS {
}
