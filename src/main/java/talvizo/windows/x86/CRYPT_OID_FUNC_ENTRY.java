package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_OID_FUNC_ENTRY.
 */
public class CRYPT_OID_FUNC_ENTRY extends _CRYPT_OID_FUNC_ENTRY {

}
