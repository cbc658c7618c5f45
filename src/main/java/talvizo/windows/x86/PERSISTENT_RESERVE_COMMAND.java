/*
 * PERSISTENT_RESERVE_COMMAND subclasses _PERSISTENT_RESERVE_COMMAND and declares no members of its
 * own.
 */
package talvizo.windows.x86;

public class PERSISTENT_RESERVE_COMMAND extends _PERSISTENT_RESERVE_COMMAND {
}
