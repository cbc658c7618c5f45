/*
 * Declares nothing of its own; all members come from _STORAGE_DEVICE_NUMBERS.
 */
package wgl.windows.x86;

public class STORAGE_DEVICE_NUMBERS extends _STORAGE_DEVICE_NUMBERS {
}
