/*
 * Declares nothing of its own; all members come from _STORAGE_MINIPORT_DESCRIPTOR.
 */
package wgl.windows.x86;

public class STORAGE_MINIPORT_DESCRIPTOR extends _STORAGE_MINIPORT_DESCRIPTOR {
}
