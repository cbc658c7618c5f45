/*
 * Adds no members to its underscore-prefixed parent and only gives that type this second name.
 */
package talvizo.windows.x86;

public class STORAGE_ALLOCATE_BC_STREAM_OUTPUT extends _STORAGE_ALLOCATE_BC_STREAM_OUTPUT {
}
