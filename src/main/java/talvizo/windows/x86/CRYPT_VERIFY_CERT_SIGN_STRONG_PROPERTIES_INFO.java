package talvizo.windows.x86;

/**
 * Declares an empty subclass inheriting everything from
 * _CRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO, adding nothing.
 */
public class CRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO extends _CRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO {

}
