package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_ENCODE_PARA.
 */
public class CRYPT_ENCODE_PARA extends _CRYPT_ENCODE_PARA {

}
