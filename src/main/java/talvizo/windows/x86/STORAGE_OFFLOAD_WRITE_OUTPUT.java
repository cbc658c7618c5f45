/*
 * Adds no members to its underscore-prefixed parent and only gives that type this second name.
 */
package talvizo.windows.x86;

public class STORAGE_OFFLOAD_WRITE_OUTPUT extends _STORAGE_OFFLOAD_WRITE_OUTPUT {
}
