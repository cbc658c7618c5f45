package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_PROVIDERS.
 */
public class CRYPT_PROVIDERS extends _CRYPT_PROVIDERS {

}
