/*
 * Alias class that inherits all of _ENCRYPTION_PROTECTOR and declares nothing.
 */
package talvizo.windows.x86;

public class ENCRYPTION_PROTECTOR extends _ENCRYPTION_PROTECTOR {
}
