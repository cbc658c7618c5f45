package wgl.windows.x86;

/**
 * class that extends {@link _OCSP_BASIC_REVOKED_INFO}
 */
public class OCSP_BASIC_REVOKED_INFO extends _OCSP_BASIC_REVOKED_INFO {}
