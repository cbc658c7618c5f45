/*
 * Adds no members to its underscore-prefixed parent and only gives that type this second name.
 */
package talvizo.windows.x86;

public class STORAGE_HOTPLUG_INFO extends _STORAGE_HOTPLUG_INFO {
}
