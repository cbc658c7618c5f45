package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_TIMESTAMP_INFO.
 */
public class CRYPT_TIMESTAMP_INFO extends _CRYPT_TIMESTAMP_INFO {

}
