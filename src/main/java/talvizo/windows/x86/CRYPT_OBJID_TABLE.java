package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_OBJID_TABLE.
 */
public class CRYPT_OBJID_TABLE extends _CRYPT_OBJID_TABLE {

}
