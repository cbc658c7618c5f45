package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_PKCS8_EXPORT_PARAMS.
 */
public class CRYPT_PKCS8_EXPORT_PARAMS extends _CRYPT_PKCS8_EXPORT_PARAMS {

}
