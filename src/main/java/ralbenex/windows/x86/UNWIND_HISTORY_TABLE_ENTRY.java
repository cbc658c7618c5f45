/*
 * Gives _UNWIND_HISTORY_TABLE_ENTRY a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class UNWIND_HISTORY_TABLE_ENTRY extends _UNWIND_HISTORY_TABLE_ENTRY {
}
