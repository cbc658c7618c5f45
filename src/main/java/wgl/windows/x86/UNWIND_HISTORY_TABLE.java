/*
 * Declares no members and inherits everything from _UNWIND_HISTORY_TABLE.
 */
package wgl.windows.x86;

public class UNWIND_HISTORY_TABLE extends _UNWIND_HISTORY_TABLE {}
