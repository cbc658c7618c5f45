package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_RC2_CBC_PARAMETERS.
 */
public class CRYPT_RC2_CBC_PARAMETERS extends _CRYPT_RC2_CBC_PARAMETERS {

}
