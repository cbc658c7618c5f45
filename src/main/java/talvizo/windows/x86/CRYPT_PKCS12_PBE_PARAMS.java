package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_PKCS12_PBE_PARAMS.
 */
public class CRYPT_PKCS12_PBE_PARAMS extends _CRYPT_PKCS12_PBE_PARAMS {

}
