/*
 * Declares nothing of its own; all members come from _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT.
 */
package wgl.windows.x86;

public class STORAGE_PROTOCOL_SPECIFIC_DATA_EXT extends _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT {
}
