package talvizo.windows.x86;

/**
 * Declares an empty subclass inheriting everything from _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA,
 * adding nothing.
 */
public class CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA extends _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA {

}
