package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_PROVIDER_REFS.
 */
public class CRYPT_PROVIDER_REFS extends _CRYPT_PROVIDER_REFS {

}
