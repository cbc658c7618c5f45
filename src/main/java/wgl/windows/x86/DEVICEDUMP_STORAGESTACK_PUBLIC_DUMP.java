/*
 * Declares DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP as an empty subclass of
 * _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP.
 */
package wgl.windows.x86;

public class DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP extends _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP {
}
