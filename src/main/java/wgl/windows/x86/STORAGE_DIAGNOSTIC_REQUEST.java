/*
 * Declares nothing of its own; all members come from _STORAGE_DIAGNOSTIC_REQUEST.
 */
package wgl.windows.x86;

public class STORAGE_DIAGNOSTIC_REQUEST extends _STORAGE_DIAGNOSTIC_REQUEST {
}
