package wgl.windows.x86;

/**
 * Alias of {@link _CERT_BIOMETRIC_EXT_INFO}.
 */
public class CERT_BIOMETRIC_EXT_INFO extends _CERT_BIOMETRIC_EXT_INFO {
}
