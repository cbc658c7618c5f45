package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _LOAD_DLL_DEBUG_INFO LOAD_DLL_DEBUG_INFO
 * }
 */
public class LOAD_DLL_DEBUG_INFO extends _LOAD_DLL_DEBUG_INFO {
    /**
     * Alias for _LOAD_DLL_DEBUG_INFO. It adds nothing beyond the parent's layout.
     */
    public LOAD_DLL_DEBUG_INFO() {
    }
}
