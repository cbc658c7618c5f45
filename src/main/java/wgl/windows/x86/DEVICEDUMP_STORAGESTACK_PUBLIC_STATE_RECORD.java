/*
 * Declares DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD as an empty subclass of
 * _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.
 */
package wgl.windows.x86;

public class DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD extends _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD {
}
