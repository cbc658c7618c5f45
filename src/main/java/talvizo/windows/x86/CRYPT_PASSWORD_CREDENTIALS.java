package talvizo.windows.x86;

/**
 * Declares an empty subclass of _CRYPT_PASSWORD_CREDENTIALSA, adding no members of its own.
 */
public class CRYPT_PASSWORD_CREDENTIALS extends _CRYPT_PASSWORD_CREDENTIALSA {

}
