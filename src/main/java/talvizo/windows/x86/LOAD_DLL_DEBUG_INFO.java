package talvizo.windows.x86;

/**
 * Alias of _LOAD_DLL_DEBUG_INFO; it inherits everything and adds nothing.
 */
public class LOAD_DLL_DEBUG_INFO extends _LOAD_DLL_DEBUG_INFO {
    public LOAD_DLL_DEBUG_INFO() { }
}
