/*
 * Declares nothing of its own; all members come from _STORAGE_LB_PROVISIONING_MAP_RESOURCES.
 */
package wgl.windows.x86;

public class STORAGE_LB_PROVISIONING_MAP_RESOURCES extends _STORAGE_LB_PROVISIONING_MAP_RESOURCES {
}
