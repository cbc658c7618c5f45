/*
 * Alias class that inherits all of _ENCRYPTION_CERTIFICATE_HASH and declares nothing.
 */
package talvizo.windows.x86;

public class ENCRYPTION_CERTIFICATE_HASH extends _ENCRYPTION_CERTIFICATE_HASH {
}
