/*
 * Alias class that inherits all of _ENCRYPTION_CERTIFICATE_LIST and declares nothing.
 */
package talvizo.windows.x86;

public class ENCRYPTION_CERTIFICATE_LIST extends _ENCRYPTION_CERTIFICATE_LIST {
}
