package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_SMIME_CAPABILITY.
 */
public class CRYPT_SMIME_CAPABILITY extends _CRYPT_SMIME_CAPABILITY {

}
