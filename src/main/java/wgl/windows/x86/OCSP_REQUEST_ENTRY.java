package wgl.windows.x86;

/**
 * class that extends {@link _OCSP_REQUEST_ENTRY}
 */
public class OCSP_REQUEST_ENTRY extends _OCSP_REQUEST_ENTRY {}
