/*
 * Declares nothing of its own; all members come from _STORAGE_DEVICE_TIERING_DESCRIPTOR.
 */
package wgl.windows.x86;

public class STORAGE_DEVICE_TIERING_DESCRIPTOR extends _STORAGE_DEVICE_TIERING_DESCRIPTOR {
}
