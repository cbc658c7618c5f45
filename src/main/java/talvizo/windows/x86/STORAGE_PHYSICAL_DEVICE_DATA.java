/*
 * Adds no members to its underscore-prefixed parent and only gives that type this second name.
 */
package talvizo.windows.x86;

public class STORAGE_PHYSICAL_DEVICE_DATA extends _STORAGE_PHYSICAL_DEVICE_DATA {
}
