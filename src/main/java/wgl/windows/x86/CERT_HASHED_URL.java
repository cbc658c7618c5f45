package wgl.windows.x86;

/**
 * Alias of {@link _CERT_HASHED_URL}.
 */
public class CERT_HASHED_URL extends _CERT_HASHED_URL {
}
