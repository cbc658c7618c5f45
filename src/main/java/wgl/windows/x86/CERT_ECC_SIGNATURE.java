package wgl.windows.x86;

/**
 * Alias of {@link _CERT_ECC_SIGNATURE}.
 */
public class CERT_ECC_SIGNATURE extends _CERT_ECC_SIGNATURE {
}
