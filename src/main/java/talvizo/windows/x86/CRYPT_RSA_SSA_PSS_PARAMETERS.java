package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_RSA_SSA_PSS_PARAMETERS.
 */
public class CRYPT_RSA_SSA_PSS_PARAMETERS extends _CRYPT_RSA_SSA_PSS_PARAMETERS {

}
