package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_TIMESTAMP_ACCURACY.
 */
public class CRYPT_TIMESTAMP_ACCURACY extends _CRYPT_TIMESTAMP_ACCURACY {

}
