/*
 * Declares DEVICEDUMP_STORAGEDEVICE_DATA as an empty subclass of _DEVICEDUMP_STORAGEDEVICE_DATA.
 */
package wgl.windows.x86;

public class DEVICEDUMP_STORAGEDEVICE_DATA extends _DEVICEDUMP_STORAGEDEVICE_DATA {
}
