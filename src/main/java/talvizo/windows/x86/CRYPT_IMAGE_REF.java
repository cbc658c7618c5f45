package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_IMAGE_REF.
 */
public class CRYPT_IMAGE_REF extends _CRYPT_IMAGE_REF {

}
