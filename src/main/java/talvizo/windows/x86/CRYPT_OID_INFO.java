package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_OID_INFO.
 */
public class CRYPT_OID_INFO extends _CRYPT_OID_INFO {

}
