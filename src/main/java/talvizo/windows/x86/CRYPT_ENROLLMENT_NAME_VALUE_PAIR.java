package talvizo.windows.x86;

/**
 * Declares an empty subclass inheriting everything from _CRYPT_ENROLLMENT_NAME_VALUE_PAIR, adding
 * nothing.
 */
public class CRYPT_ENROLLMENT_NAME_VALUE_PAIR extends _CRYPT_ENROLLMENT_NAME_VALUE_PAIR {

}
