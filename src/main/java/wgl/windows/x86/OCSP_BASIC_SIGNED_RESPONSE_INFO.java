package wgl.windows.x86;

/**
 * class that extends {@link _OCSP_BASIC_SIGNED_RESPONSE_INFO}
 */
public class OCSP_BASIC_SIGNED_RESPONSE_INFO extends _OCSP_BASIC_SIGNED_RESPONSE_INFO {}
