package wgl.windows.x86;

/**
 * class that extends {@link _OCSP_CERT_ID}
 */
public class OCSP_CERT_ID extends _OCSP_CERT_ID {}
