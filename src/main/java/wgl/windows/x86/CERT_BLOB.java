package wgl.windows.x86;

/**
 * Alias of {@link _CRYPTOAPI_BLOB}.
 */
public class CERT_BLOB extends _CRYPTOAPI_BLOB {
}
