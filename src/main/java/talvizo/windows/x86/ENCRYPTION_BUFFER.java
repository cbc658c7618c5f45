/*
 * Alias class that inherits all of _ENCRYPTION_BUFFER and declares nothing.
 */
package talvizo.windows.x86;

public class ENCRYPTION_BUFFER extends _ENCRYPTION_BUFFER {
}
