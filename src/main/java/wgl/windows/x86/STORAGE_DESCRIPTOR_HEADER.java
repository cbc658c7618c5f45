/*
 * Declares nothing of its own; all members come from _STORAGE_DESCRIPTOR_HEADER.
 */
package wgl.windows.x86;

public class STORAGE_DESCRIPTOR_HEADER extends _STORAGE_DESCRIPTOR_HEADER {
}
