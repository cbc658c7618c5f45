package wgl.windows.x86;

/**
 * Alias of {@link _CERT_BIOMETRIC_DATA}.
 */
public class CERT_BIOMETRIC_DATA extends _CERT_BIOMETRIC_DATA {
}
