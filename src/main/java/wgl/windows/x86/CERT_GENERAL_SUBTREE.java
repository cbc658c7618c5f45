package wgl.windows.x86;

/**
 * Alias of {@link _CERT_GENERAL_SUBTREE}.
 */
public class CERT_GENERAL_SUBTREE extends _CERT_GENERAL_SUBTREE {
}
