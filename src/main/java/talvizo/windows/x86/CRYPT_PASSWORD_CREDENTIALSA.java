package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_PASSWORD_CREDENTIALSA.
 */
public class CRYPT_PASSWORD_CREDENTIALSA extends _CRYPT_PASSWORD_CREDENTIALSA {

}
