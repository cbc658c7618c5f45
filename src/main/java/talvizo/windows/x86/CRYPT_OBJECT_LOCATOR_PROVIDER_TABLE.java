package talvizo.windows.x86;

/**
 * Declares an empty subclass inheriting everything from _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE,
 * adding nothing.
 */
public class CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE extends _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE {

}
