/*
 * Declares nothing of its own; all members come from _STORAGE_HOTPLUG_INFO.
 */
package wgl.windows.x86;

public class STORAGE_HOTPLUG_INFO extends _STORAGE_HOTPLUG_INFO {
}
