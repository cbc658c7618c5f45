package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_PROPERTY_REF.
 */
public class CRYPT_PROPERTY_REF extends _CRYPT_PROPERTY_REF {

}
