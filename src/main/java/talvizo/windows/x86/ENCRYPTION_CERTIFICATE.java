/*
 * Alias class that inherits all of _ENCRYPTION_CERTIFICATE and declares nothing.
 */
package talvizo.windows.x86;

public class ENCRYPTION_CERTIFICATE extends _ENCRYPTION_CERTIFICATE {
}
