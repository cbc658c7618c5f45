package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_PASSWORD_CREDENTIALSW.
 */
public class CRYPT_PASSWORD_CREDENTIALSW extends _CRYPT_PASSWORD_CREDENTIALSW {

}
