package wgl.windows.x86;

/**
 * Alias of {@link _CERT_ACCESS_DESCRIPTION}.
 */
public class CERT_ACCESS_DESCRIPTION extends _CERT_ACCESS_DESCRIPTION {
}
