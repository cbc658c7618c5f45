/*
 * Declares nothing of its own; all members come from _STORAGE_DEVICE_MANAGEMENT_STATUS.
 */
package wgl.windows.x86;

public class STORAGE_DEVICE_MANAGEMENT_STATUS extends _STORAGE_DEVICE_MANAGEMENT_STATUS {
}
