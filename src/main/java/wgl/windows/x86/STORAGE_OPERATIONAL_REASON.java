/*
 * Declares nothing of its own; all members come from _STORAGE_OPERATIONAL_REASON.
 */
package wgl.windows.x86;

public class STORAGE_OPERATIONAL_REASON extends _STORAGE_OPERATIONAL_REASON {
}
