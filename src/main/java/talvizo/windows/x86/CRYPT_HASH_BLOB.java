package talvizo.windows.x86;

/**
 * Declares an empty subclass of _CRYPTOAPI_BLOB, adding no members of its own.
 */
public class CRYPT_HASH_BLOB extends _CRYPTOAPI_BLOB {

}
