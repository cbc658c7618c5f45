/*
 * Declares nothing of its own; all members come from _STORAGE_DEVICE_NUMA_PROPERTY.
 */
package wgl.windows.x86;

public class STORAGE_DEVICE_NUMA_PROPERTY extends _STORAGE_DEVICE_NUMA_PROPERTY {
}
