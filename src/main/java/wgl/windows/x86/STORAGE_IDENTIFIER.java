/*
 * Declares nothing of its own; all members come from _STORAGE_IDENTIFIER.
 */
package wgl.windows.x86;

public class STORAGE_IDENTIFIER extends _STORAGE_IDENTIFIER {
}
