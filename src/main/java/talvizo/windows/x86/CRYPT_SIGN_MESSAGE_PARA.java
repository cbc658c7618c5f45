package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_SIGN_MESSAGE_PARA.
 */
public class CRYPT_SIGN_MESSAGE_PARA extends _CRYPT_SIGN_MESSAGE_PARA {

}
