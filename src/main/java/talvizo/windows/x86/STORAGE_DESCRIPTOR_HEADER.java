/*
 * Adds no members to its underscore-prefixed parent and only gives that type this second name.
 */
package talvizo.windows.x86;

public class STORAGE_DESCRIPTOR_HEADER extends _STORAGE_DESCRIPTOR_HEADER {
}
