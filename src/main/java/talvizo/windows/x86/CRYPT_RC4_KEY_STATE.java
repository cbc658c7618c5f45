package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_RC4_KEY_STATE.
 */
public class CRYPT_RC4_KEY_STATE extends _CRYPT_RC4_KEY_STATE {

}
