package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_KEY_PROV_PARAM.
 */
public class CRYPT_KEY_PROV_PARAM extends _CRYPT_KEY_PROV_PARAM {

}
