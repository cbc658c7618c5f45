/*
 * Empty subclass of _STARTUPINFOW, a different parent from STARTUPINFO's.
 */
package ralbenex.windows.x86;

public class STARTUPINFOW extends _STARTUPINFOW{}
