/*
 * Adds no members to its underscore-prefixed parent and only gives that type this second name.
 */
package talvizo.windows.x86;

public class STORAGE_LB_PROVISIONING_MAP_RESOURCES extends _STORAGE_LB_PROVISIONING_MAP_RESOURCES {
}
