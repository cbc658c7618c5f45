/*
 * Declares nothing of its own; all members come from _STORAGE_DEVICE_UNSAFE_SHUTDOWN_COUNT.
 */
package wgl.windows.x86;

public class STORAGE_DEVICE_UNSAFE_SHUTDOWN_COUNT extends _STORAGE_DEVICE_UNSAFE_SHUTDOWN_COUNT {
}
