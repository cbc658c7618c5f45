/*
 * Declares nothing new, so it stands in as a name for _TRANSMIT_FILE_BUFFERS.
 */
package talvizo.windows.x86;

public class TRANSMIT_FILE_BUFFERS extends _TRANSMIT_FILE_BUFFERS {
}
