package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_SEQUENCE_OF_ANY.
 */
public class CRYPT_SEQUENCE_OF_ANY extends _CRYPT_SEQUENCE_OF_ANY {

}
