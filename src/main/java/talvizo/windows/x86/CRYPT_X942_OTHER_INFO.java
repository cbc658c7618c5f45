package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_X942_OTHER_INFO.
 */
public class CRYPT_X942_OTHER_INFO extends _CRYPT_X942_OTHER_INFO {

}
