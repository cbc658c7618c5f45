/*
 * Adds no members to its underscore-prefixed parent and only gives that type this second name.
 */
package talvizo.windows.x86;

public class STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY extends _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY {
}
