package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_RSAES_OAEP_PARAMETERS.
 */
public class CRYPT_RSAES_OAEP_PARAMETERS extends _CRYPT_RSAES_OAEP_PARAMETERS {

}
