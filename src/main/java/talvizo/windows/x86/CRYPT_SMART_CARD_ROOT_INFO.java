package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_SMART_CARD_ROOT_INFO.
 */
public class CRYPT_SMART_CARD_ROOT_INFO extends _CRYPT_SMART_CARD_ROOT_INFO {

}
