package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_RETRIEVE_AUX_INFO.
 */
public class CRYPT_RETRIEVE_AUX_INFO extends _CRYPT_RETRIEVE_AUX_INFO {

}
