/*
 * Declares no members and inherits everything from _TRANSMIT_FILE_BUFFERS.
 */
package wgl.windows.x86;

public class TRANSMIT_FILE_BUFFERS extends _TRANSMIT_FILE_BUFFERS {}
