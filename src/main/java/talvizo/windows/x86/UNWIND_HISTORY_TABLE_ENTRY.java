/*
 * Declares nothing new and offers _UNWIND_HISTORY_TABLE_ENTRY under this name.
 */
package talvizo.windows.x86;

public class UNWIND_HISTORY_TABLE_ENTRY extends _UNWIND_HISTORY_TABLE_ENTRY {
}
