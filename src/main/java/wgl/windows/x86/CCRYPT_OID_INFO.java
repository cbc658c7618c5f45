package wgl.windows.x86;

/**
 * Alias of {@link _CRYPT_OID_INFO}.
 */
public class CCRYPT_OID_INFO extends _CRYPT_OID_INFO {
}
