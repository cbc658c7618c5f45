/*
 * Declares no members and inherits everything from _UNWIND_HISTORY_TABLE_ENTRY.
 */
package wgl.windows.x86;

public class UNWIND_HISTORY_TABLE_ENTRY extends _UNWIND_HISTORY_TABLE_ENTRY {}
