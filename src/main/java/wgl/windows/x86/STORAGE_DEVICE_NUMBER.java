/*
 * Declares nothing of its own; all members come from _STORAGE_DEVICE_NUMBER.
 */
package wgl.windows.x86;

public class STORAGE_DEVICE_NUMBER extends _STORAGE_DEVICE_NUMBER {
}
