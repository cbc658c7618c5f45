/*
 * An empty subclass that gives _UNLOAD_DLL_DEBUG_INFO a second usable name.
 */
package talvizo.windows.x86;

public class UNLOAD_DLL_DEBUG_INFO extends _UNLOAD_DLL_DEBUG_INFO {
}
