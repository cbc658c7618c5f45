/*
 * Declares nothing of its own; all members come from _STORAGE_PRIORITY_HINT_SUPPORT.
 */
package wgl.windows.x86;

public class STORAGE_PRIORITY_HINT_SUPPORT extends _STORAGE_PRIORITY_HINT_SUPPORT {
}
