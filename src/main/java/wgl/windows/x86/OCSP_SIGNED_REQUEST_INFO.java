package wgl.windows.x86;

/**
 * class that extends {@link _OCSP_SIGNED_REQUEST_INFO}
 */
public class OCSP_SIGNED_REQUEST_INFO extends _OCSP_SIGNED_REQUEST_INFO {}
