/*
 * Declares nothing of its own; all members come from _STORAGE_PHYSICAL_TOPOLOGY_DESCRIPTOR.
 */
package wgl.windows.x86;

public class STORAGE_PHYSICAL_TOPOLOGY_DESCRIPTOR extends _STORAGE_PHYSICAL_TOPOLOGY_DESCRIPTOR {
}
