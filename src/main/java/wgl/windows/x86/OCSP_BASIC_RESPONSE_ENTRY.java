package wgl.windows.x86;

/**
 * class that extends {@link _OCSP_BASIC_RESPONSE_ENTRY}
 */
public class OCSP_BASIC_RESPONSE_ENTRY extends _OCSP_BASIC_RESPONSE_ENTRY {}
