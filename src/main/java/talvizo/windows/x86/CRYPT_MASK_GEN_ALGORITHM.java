package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_MASK_GEN_ALGORITHM.
 */
public class CRYPT_MASK_GEN_ALGORITHM extends _CRYPT_MASK_GEN_ALGORITHM {

}
