/*
 * Declares nothing of its own; all members come from _STORAGE_MEDIA_SERIAL_NUMBER_DATA.
 */
package wgl.windows.x86;

public class STORAGE_MEDIA_SERIAL_NUMBER_DATA extends _STORAGE_MEDIA_SERIAL_NUMBER_DATA {
}
