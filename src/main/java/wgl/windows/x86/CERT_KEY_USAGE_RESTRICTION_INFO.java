package wgl.windows.x86;

/**
 * Alias of {@link _CERT_KEY_USAGE_RESTRICTION_INFO}.
 */
public class CERT_KEY_USAGE_RESTRICTION_INFO extends _CERT_KEY_USAGE_RESTRICTION_INFO {
}
