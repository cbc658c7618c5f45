package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_TIME_STAMP_REQUEST_INFO.
 */
public class CRYPT_TIME_STAMP_REQUEST_INFO extends _CRYPT_TIME_STAMP_REQUEST_INFO {

}
