/*
 * Declares nothing of its own; all members come from _STORAGE_DEVICE_POWER_CAP.
 */
package wgl.windows.x86;

public class STORAGE_DEVICE_POWER_CAP extends _STORAGE_DEVICE_POWER_CAP {
}
