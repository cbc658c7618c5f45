/*
 * Gives _UNLOAD_DLL_DEBUG_INFO a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class UNLOAD_DLL_DEBUG_INFO extends _UNLOAD_DLL_DEBUG_INFO {
}
