package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_INTERFACE_REG.
 */
public class CRYPT_INTERFACE_REG extends _CRYPT_INTERFACE_REG {

}
