/*
 * Adds no members to its underscore-prefixed parent and only gives that type this second name.
 */
package talvizo.windows.x86;

public class STORAGE_IDLE_POWERUP_REASON extends _STORAGE_IDLE_POWERUP_REASON {
}
