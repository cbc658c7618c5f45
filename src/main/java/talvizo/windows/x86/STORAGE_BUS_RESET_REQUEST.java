/*
 * Adds no members to its underscore-prefixed parent and only gives that type this second name.
 */
package talvizo.windows.x86;

public class STORAGE_BUS_RESET_REQUEST extends _STORAGE_BUS_RESET_REQUEST {
}
