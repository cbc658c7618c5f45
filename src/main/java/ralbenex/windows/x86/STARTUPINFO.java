/*
 * Extends _STARTUPINFOA, the same parent as STARTUPINFOA.
 */
package ralbenex.windows.x86;

public class STARTUPINFO extends _STARTUPINFOA{}
