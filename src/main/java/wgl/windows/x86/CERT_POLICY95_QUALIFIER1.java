package wgl.windows.x86;

/**
 * Alias of {@link _CERT_POLICY95_QUALIFIER1}.
 */
public class CERT_POLICY95_QUALIFIER1 extends _CERT_POLICY95_QUALIFIER1 { }
