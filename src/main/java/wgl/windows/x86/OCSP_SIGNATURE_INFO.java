package wgl.windows.x86;

/**
 * class that extends {@link _OCSP_SIGNATURE_INFO}
 */
public class OCSP_SIGNATURE_INFO extends _OCSP_SIGNATURE_INFO {}
