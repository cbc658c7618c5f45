/*
 * Declares no members and inherits everything from _UNLOAD_DLL_DEBUG_INFO.
 */
package wgl.windows.x86;

public class UNLOAD_DLL_DEBUG_INFO extends _UNLOAD_DLL_DEBUG_INFO {}
