/*
 * Alias class that inherits all of _ENCRYPTED_FILE_METADATA_SIGNATURE and declares nothing.
 */
package talvizo.windows.x86;

public class ENCRYPTED_FILE_METADATA_SIGNATURE extends _ENCRYPTED_FILE_METADATA_SIGNATURE {
}
