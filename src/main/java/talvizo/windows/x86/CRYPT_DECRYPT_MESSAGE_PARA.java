package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_DECRYPT_MESSAGE_PARA.
 */
public class CRYPT_DECRYPT_MESSAGE_PARA extends _CRYPT_DECRYPT_MESSAGE_PARA {

}
