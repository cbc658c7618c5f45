package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_KEY_SIGN_MESSAGE_PARA.
 */
public class CRYPT_KEY_SIGN_MESSAGE_PARA extends _CRYPT_KEY_SIGN_MESSAGE_PARA {

}
