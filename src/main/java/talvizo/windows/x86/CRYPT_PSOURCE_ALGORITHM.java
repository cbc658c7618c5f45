package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_PSOURCE_ALGORITHM.
 */
public class CRYPT_PSOURCE_ALGORITHM extends _CRYPT_PSOURCE_ALGORITHM {

}
