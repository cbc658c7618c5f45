/*
 * Declares nothing of its own; all members come from _STORAGE_PROTOCOL_COMMAND.
 */
package wgl.windows.x86;

public class STORAGE_PROTOCOL_COMMAND extends _STORAGE_PROTOCOL_COMMAND {
}
