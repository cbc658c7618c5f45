/*
 * Declares nothing of its own; all members come from _STORAGE_BUS_RESET_REQUEST.
 */
package wgl.windows.x86;

public class STORAGE_BUS_RESET_REQUEST extends _STORAGE_BUS_RESET_REQUEST {
}
