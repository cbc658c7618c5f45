/*
 * Adds nothing of its own; all its behaviour is inherited from _EXTENDED_ENCRYPTED_DATA_INFO.
 */
package talvizo.windows.x86;

public class EXTENDED_ENCRYPTED_DATA_INFO extends _EXTENDED_ENCRYPTED_DATA_INFO{

}
