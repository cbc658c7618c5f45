package ralbenex.windows.x86;

/**
 * Alias for {@link _LOAD_DLL_DEBUG_INFO}
 **/
public class LOAD_DLL_DEBUG_INFO extends _LOAD_DLL_DEBUG_INFO {}
