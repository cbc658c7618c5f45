/*
 * Gives _EXTENDED_ENCRYPTED_DATA_INFO an underscore-free name; the body is empty.
 */
package wgl.windows.x86;

public class EXTENDED_ENCRYPTED_DATA_INFO extends _EXTENDED_ENCRYPTED_DATA_INFO {
}
