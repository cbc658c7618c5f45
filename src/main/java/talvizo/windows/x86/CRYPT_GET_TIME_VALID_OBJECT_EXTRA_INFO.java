package talvizo.windows.x86;

/**
 * Declares an empty subclass inheriting everything from _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO,
 * adding nothing.
 */
public class CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO extends _CRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO {

}
