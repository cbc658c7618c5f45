package wgl.windows.x86;

/**
 * Alias of {@link _CERT_DH_PARAMETERS}.
 */
public class CERT_DH_PARAMETERS extends _CERT_DH_PARAMETERS {
}
