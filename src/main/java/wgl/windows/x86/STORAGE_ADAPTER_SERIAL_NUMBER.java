/*
 * Declares nothing of its own; all members come from _STORAGE_ADAPTER_SERIAL_NUMBER.
 */
package wgl.windows.x86;

public class STORAGE_ADAPTER_SERIAL_NUMBER extends _STORAGE_ADAPTER_SERIAL_NUMBER {
}
