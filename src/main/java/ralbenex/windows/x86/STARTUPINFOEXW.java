/*
 * Empty subclass of _STARTUPINFOEXW, not the parent of STARTUPINFOEX.
 */
package ralbenex.windows.x86;

public class STARTUPINFOEXW extends _STARTUPINFOEXW{}
