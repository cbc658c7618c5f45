package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_URL_ARRAY.
 */
public class CRYPT_URL_ARRAY extends _CRYPT_URL_ARRAY {

}
