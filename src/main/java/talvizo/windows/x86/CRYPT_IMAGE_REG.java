package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_IMAGE_REG.
 */
public class CRYPT_IMAGE_REG extends _CRYPT_IMAGE_REG {

}
