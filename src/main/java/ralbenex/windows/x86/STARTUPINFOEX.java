/*
 * Extends _STARTUPINFOEXA, the same parent as STARTUPINFOEXA.
 */
package ralbenex.windows.x86;

public class STARTUPINFOEX extends _STARTUPINFOEXA{}
