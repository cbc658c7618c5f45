/*
 * Alias class that inherits all of _ENCRYPTED_DATA_INFO and declares nothing.
 */
package talvizo.windows.x86;

public class ENCRYPTED_DATA_INFO extends _ENCRYPTED_DATA_INFO {
}
