/*
 * Declares DEVICE_COPY_OFFLOAD_DESCRIPTOR as an empty subclass of _DEVICE_COPY_OFFLOAD_DESCRIPTOR.
 */
package wgl.windows.x86;

public class DEVICE_COPY_OFFLOAD_DESCRIPTOR extends _DEVICE_COPY_OFFLOAD_DESCRIPTOR {
}
