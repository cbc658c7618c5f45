/*
 * Declares DECRYPTION_STATUS_BUFFER as an empty subclass of _DECRYPTION_STATUS_BUFFER.
 */
package wgl.windows.x86;

public class DECRYPTION_STATUS_BUFFER extends _DECRYPTION_STATUS_BUFFER {
}
