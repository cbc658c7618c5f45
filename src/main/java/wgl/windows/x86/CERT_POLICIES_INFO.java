package wgl.windows.x86;

/**
 * Alias of {@link _CERT_POLICIES_INFO}.
 */
public class CERT_POLICIES_INFO extends _CERT_POLICIES_INFO { }
