/*
 * Alias class that inherits all of _ENCRYPTION_PROTECTOR_LIST and declares nothing.
 */
package talvizo.windows.x86;

public class ENCRYPTION_PROTECTOR_LIST extends _ENCRYPTION_PROTECTOR_LIST {
}
