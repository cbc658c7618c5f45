/*
 * Alias class that inherits all of _ENCRYPTION_CERTIFICATE_HASH_LIST and declares nothing.
 */
package talvizo.windows.x86;

public class ENCRYPTION_CERTIFICATE_HASH_LIST extends _ENCRYPTION_CERTIFICATE_HASH_LIST {
}
