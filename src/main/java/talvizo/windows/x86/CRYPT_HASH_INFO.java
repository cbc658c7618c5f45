package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_HASH_INFO.
 */
public class CRYPT_HASH_INFO extends _CRYPT_HASH_INFO {

}
