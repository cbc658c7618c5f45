/*
 * Adds no members, so it carries _UNWIND_HISTORY_TABLE's members unchanged.
 */
package talvizo.windows.x86;

public class UNWIND_HISTORY_TABLE extends _UNWIND_HISTORY_TABLE {
}
